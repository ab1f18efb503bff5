// Stand-in for the messenger host's thumbnail loader.
package app.conversation;

public class ThumbnailLoader {
}
