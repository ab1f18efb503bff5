// Stand-in for the messenger host's chat settings.
package app.conversation;

public class ChatSettings {
    public ChatSettings(PaymentSettingsHelper paymentSettingsHelper, MessageSettingsWrapper messageSettingsWrapper, ChatStore chatStore, ChatPrefs chatPrefs, ChatLabels chatLabels, ChatArchive chatArchive, MessagesState messagesState) {
    }
}
