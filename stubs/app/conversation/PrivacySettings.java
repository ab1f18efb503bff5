// Stand-in for the messenger host's privacy settings.
package app.conversation;

public class PrivacySettings {
}
