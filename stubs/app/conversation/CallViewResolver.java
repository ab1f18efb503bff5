// Stand-in for the messenger host's call view resolver.
package app.conversation;

public class CallViewResolver {
    public CallViewResolver(CallManager callManager, ChatSettingsHolder chatSettingsHolder, ViewHelper viewHelper) {
    }
}
