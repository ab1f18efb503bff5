// Stand-in for the messenger host's group deps.
package app.conversation;

public class GroupDeps {
    public GroupDeps(GlobalUi globalUi, ContactStore contactStore, StickerStore stickerStore, ActivityNavigator activityNavigator, ChatSettingsHolder chatSettingsHolder, ChatEventSink chatEventSink, CallStateStore callStateStore, ContactDeps contactDeps, ConnectionManager connectionManager, VoipConfig voipConfig) {
    }
}
