// Stand-in for the messenger host's report factory1.
package app.conversation;

public class ReportFactory1 {
    public ReportFactory1(SettingsBox settingsBox, MessageCache messageCache, ChatSettings chatSettings, SessionStore sessionStore, PluralResolver pluralResolver, ConfigStore configStore) {
    }
}
