// Stand-in for the messenger host's message details helper.
package app.conversation;

public class MessageDetailsHelper {
}
