// Stand-in for the messenger host's media store.
package app.conversation;

public class MediaStore {
}
