// Stand-in for the messenger host's starred messages.
package app.conversation;

public class StarredMessages {
}
