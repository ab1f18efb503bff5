// Stand-in for the messenger host's group store.
package app.conversation;

public class GroupStore {
}
