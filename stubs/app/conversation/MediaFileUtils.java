// Stand-in for the messenger host's media file utils.
package app.conversation;

public class MediaFileUtils {
}
