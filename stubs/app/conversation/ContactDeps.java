// Stand-in for the messenger host's contact deps.
package app.conversation;

public class ContactDeps {
    public ContactDeps(ContactPhotos contactPhotos, ContactPhotoLoader contactPhotoLoader, UserStore userStore, UserProfiles userProfiles) {
    }
}
