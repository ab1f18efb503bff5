// Stand-in for the messenger host's media download manager.
package app.conversation;

public class MediaDownloadManager {
}
