// Stand-in for the messenger host's profile photo cache.
package app.conversation;

public class ProfilePhotoCache {
}
