// Stand-in for the messenger host's call notifier.
package app.conversation;

public class CallNotifier {
}
