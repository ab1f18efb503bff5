// Stand-in for the messenger host's chat event sink.
package app.conversation;

public class ChatEventSink {
}
