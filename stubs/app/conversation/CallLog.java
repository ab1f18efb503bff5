// Stand-in for the messenger host's call log.
package app.conversation;

public class CallLog {
}
