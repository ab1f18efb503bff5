// Stand-in for the messenger host's contact store.
package app.conversation;

public class ContactStore {
}
