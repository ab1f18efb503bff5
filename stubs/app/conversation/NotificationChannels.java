// Stand-in for the messenger host's notification channels.
package app.conversation;

public class NotificationChannels {
}
