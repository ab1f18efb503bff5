// Stand-in for the messenger host's notification registry.
package app.conversation;

public class NotificationRegistry {
}
