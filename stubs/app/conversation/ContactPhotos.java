// Stand-in for the messenger host's contact photos.
package app.conversation;

public class ContactPhotos {
}
