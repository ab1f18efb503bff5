// Stand-in for the messenger host's avatar store.
package app.conversation;

public class AvatarStore {
}
