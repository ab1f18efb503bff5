// Stand-in for the messenger host's notification settings.
package app.conversation;

public class NotificationSettings {
}
