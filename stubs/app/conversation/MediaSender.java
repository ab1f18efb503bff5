// Stand-in for the messenger host's media sender.
package app.conversation;

public class MediaSender {
    public MediaSender(MediaStore mediaStore, MediaDownloader mediaDownloader, MediaUploader mediaUploader, ChatSettingsHolder chatSettingsHolder, TimeSource timeSource, MediaConfig mediaConfig) {
    }
}
