// Stand-in for the messenger host's call settings resolver.
package app.conversation;

public class CallSettingsResolver {
    public CallSettingsResolver(ChatSettingsHolder chatSettingsHolder, AbPropsConfig abPropsConfig) {
    }
}
