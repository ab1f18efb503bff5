// Stand-in for the messenger host's call event collector.
package app.conversation;

public class CallEventCollector {
}
