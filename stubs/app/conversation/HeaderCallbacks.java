// Stand-in for the messenger host's header callbacks.
package app.conversation;

public class HeaderCallbacks {
}
