// Stand-in for the messenger host's report factory3.
package app.conversation;

public class ReportFactory3 {
    public ReportFactory3(SettingsBox settingsBox, MessageCache messageCache, ChatSettings chatSettings, SessionStore sessionStore, ContactRepository2 contactRepository2, ConfigStore configStore) {
    }
}
