// Stand-in for the messenger host's chat labels.
package app.conversation;

public class ChatLabels {
}
