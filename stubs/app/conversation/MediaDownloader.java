// Stand-in for the messenger host's media downloader.
package app.conversation;

public class MediaDownloader {
}
