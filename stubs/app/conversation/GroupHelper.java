// Stand-in for the messenger host's group helper.
package app.conversation;

public class GroupHelper {
}
