// Stand-in for the messenger host's avatar photo loader.
package app.conversation;

public class AvatarPhotoLoader {
}
