// Stand-in for the messenger host's video player of a link's video.
package app.conversation;

import android.app.Activity;
import android.net.Uri;

public class VideoPlayerImpl extends VideoPlayer {
    /** The video it was asked to play. */
    public final Uri uri;

    public VideoPlayerImpl(Activity activity, Uri uri, GlobalUi globalUi, SystemServices systemServices, LocaleManager localeManager, BackgroundExecutor backgroundExecutor, VideoDataSourceFactory dataSourceFactory, Object extra) {
        super(activity);
        this.uri = uri;
    }
}
