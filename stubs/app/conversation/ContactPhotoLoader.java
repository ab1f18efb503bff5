// Stand-in for the messenger host's contact photo loader.
package app.conversation;

public class ContactPhotoLoader {
}
