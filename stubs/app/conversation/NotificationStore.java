// Stand-in for the messenger host's notification store.
package app.conversation;

public class NotificationStore {
}
