// Stand-in for the messenger host's profile photos.
package app.conversation;

public class ProfilePhotos {
}
