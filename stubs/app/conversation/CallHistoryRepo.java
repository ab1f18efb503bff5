// Stand-in for the messenger host's call history repo.
package app.conversation;

public class CallHistoryRepo {
}
