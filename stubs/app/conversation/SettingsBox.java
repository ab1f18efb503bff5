// Stand-in for the messenger host's settings box.
package app.conversation;

public class SettingsBox extends PaymentSettings {
}
