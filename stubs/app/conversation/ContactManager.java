// Stand-in for the messenger host's contact manager.
package app.conversation;

public class ContactManager {
}
