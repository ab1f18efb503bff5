// Stand-in for the messenger host's call participant resolver.
package app.conversation;

public class CallParticipantResolver {
    public CallParticipantResolver(GlobalUi globalUi, ChatSessionHolder chatSessionHolder, ChatSettingsHolder chatSettingsHolder, CallAudioActivation callAudioActivation, ViewHelper viewHelper, CallParticipantStore callParticipantStore, CallParticipantLoader callParticipantLoader) {
    }
}
