// Stand-in for the messenger host's profile photo store.
package app.conversation;

public class ProfilePhotoStore {
}
