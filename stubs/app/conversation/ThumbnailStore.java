// Stand-in for the messenger host's thumbnail store.
package app.conversation;

public class ThumbnailStore {
}
