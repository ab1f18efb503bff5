// Stand-in for the messenger host's global ui.
package app.conversation;

public class GlobalUi {
}
