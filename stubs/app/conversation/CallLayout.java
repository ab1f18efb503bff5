// Stand-in for the messenger host's call layout.
package app.conversation;

public class CallLayout {
}
