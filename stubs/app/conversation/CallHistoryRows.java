// Stand-in for the messenger host's call history rows.
package app.conversation;

public class CallHistoryRows {
}
