// Stand-in for the messenger host's group ui.
package app.conversation;

public class GroupUi {
}
