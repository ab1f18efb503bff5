// Stand-in for the messenger host's call history mapper.
package app.conversation;

public class CallHistoryMapper {
}
