// Stand-in for the messenger host's profile photo source.
package app.conversation;

public class ProfilePhotoSource {
    public ProfilePhotoSource(UserStore2 userStore2) {
    }
}
