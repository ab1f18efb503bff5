// Stand-in for the messenger host's profile store.
package app.conversation;

public class ProfileStore {
}
