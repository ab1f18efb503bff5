// Stand-in for the messenger host's base of a status item being played.
package app.conversation;

import android.content.Context;

/**
 * Pausing, resuming and finishing are told to the playback host; the item shows in the host's
 * activity.
 */
public abstract class MediaPreviewBase {
    public final GlobalUi globalUi;
    public final LocaleManager localeManager;
    public final SystemServices systemServices;
    public final ProgressController progressController = new ProgressController();
    public final LinkHandler linkHandler = new LinkHandler();
    public final PlaybackHost playbackHost;

    public MediaPreviewBase(AppSettings appSettings, GlobalUi globalUi, SystemServices systemServices, LocaleManager localeManager, PlaybackHost playbackHost, PlaybackSettings playbackSettings) {
        this.globalUi = globalUi;
        this.systemServices = systemServices;
        this.localeManager = localeManager;
        this.playbackHost = playbackHost;
    }

    public Context getContext() {
        return playbackHost.activity;
    }

    public void pausePlayback() {
        playbackHost.paused = true;
    }

    public void resumePlayback() {
        playbackHost.paused = false;
    }

    public void finishPlayback() {
        playbackHost.finished = true;
    }

    public abstract long getPlaybackDuration();

    public abstract void startPlayback();

    public abstract void stopPlayback();
}
