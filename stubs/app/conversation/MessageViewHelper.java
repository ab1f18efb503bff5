// Stand-in for the messenger host's message view helper.
package app.conversation;

public class MessageViewHelper {
}
