// Stand-in for the messenger host's message formatter.
package app.conversation;

public class MessageFormatter {
}
