// Stand-in for the messenger host's report factory2.
package app.conversation;

public class ReportFactory2 {
    public ReportFactory2(SettingsBox settingsBox, MessageCache messageCache, ChatSettings chatSettings, SessionStore sessionStore, ConfigStore configStore) {
    }
}
