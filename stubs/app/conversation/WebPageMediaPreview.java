// Stand-in for the messenger host's base of a media link preview played in the status viewer.
package app.conversation;

import android.content.Context;
import android.view.View;

/**
 * Plays the clip once through its player; the clip's length is what the player reported of its
 * last pass.
 */
public abstract class WebPageMediaPreview {
    public final View logoView;
    public VideoPlayer player;
    public final PlaybackHost playbackHost;

    public WebPageMediaPreview(ActivityHost host, ServerProps serverProps, GlobalUi globalUi, MessageStore messageStore, SystemServices systemServices, LocaleManager localeManager, MediaDownloadManager downloadManager, AbPropsConfig abProps, PlaybackCallbacks playbackCallbacks, PlaybackHost playbackHost, ChatItem message, PlaybackSettings playbackSettings, PlaybackObserver playbackObserver, MediaTranscodeQueue transcodeQueue, StatusUtils statusUtils, BackgroundExecutor backgroundExecutor, PlaybackNavigator playbackNavigator) {
        this.playbackHost = playbackHost;
        this.logoView = new View(playbackHost.activity);
    }

    public Context getContext() {
        return playbackHost.activity;
    }

    public long getPlaybackDuration() {
        return player == null ? 0L : player.passMs;
    }

    /** Makes the player on the first start and prepares it. */
    public void startPlayback() {
        if (player == null) {
            player = new InlinePlayer(playbackHost.activity);
        }
        player.prepare();
    }

    public void stopPlayback() {
        if (player != null) {
            player.release();
        }
    }
}
