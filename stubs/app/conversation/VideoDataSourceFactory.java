// Stand-in for the messenger host's video data source factory.
package app.conversation;

public class VideoDataSourceFactory {
    public VideoDataSourceFactory(NetworkStateManager networkStateManager, com.whatsapp.Mp4Ops mp4Ops, MediaFileUtils mediaFileUtils, String userAgent) {
    }
}
