// Stand-in for the messenger host's contact sync manager.
package app.conversation;

public class ContactSyncManager {
}
