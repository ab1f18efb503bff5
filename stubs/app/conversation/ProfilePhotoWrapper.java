// Stand-in for the messenger host's profile photo wrapper.
package app.conversation;

public class ProfilePhotoWrapper {
    public ProfilePhotoWrapper(FileStore fileStore) {
    }
}
