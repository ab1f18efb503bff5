// Stand-in for the messenger host's call helper.
package app.conversation;

public class CallHelper {
    public CallHelper(CallManager callManager, ChatSettingsHolder chatSettingsHolder, CallLog callLog, TimeSource timeSource, MediaConfig mediaConfig) {
    }
}
