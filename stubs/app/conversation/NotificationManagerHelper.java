// Stand-in for the messenger host's notification manager helper.
package app.conversation;

public class NotificationManagerHelper {
}
