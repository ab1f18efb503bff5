/*
 * Gives a web-page GIF preview a playback length built from loop counts. Each start clears the
 * counters and attaches a GifLoopListener to the player, and each stop detaches it. With no loop
 * count set, the base duration is repeated so that short clips play long enough to be seen.
 */
package app.conversation;

import com.zenvivik.R;

public class WebPageGifPreview extends WebPageMediaPreview {
   public float rate;
   public int plays;
   public int frameDuration;
   public int frames;
   public int loops;

   public WebPageGifPreview(ActivityHost host, ServerProps serverProps, GlobalUi globalUi, MessageStore messageStore, SystemServices systemServices, LocaleManager localeManager, MediaDownloadManager downloadManager, AbPropsConfig abProps, PlaybackCallbacks playbackCallbacks, PlaybackHost playbackHost, ChatItem message, PlaybackSettings playbackSettings, PlaybackObserver playbackObserver, MediaTranscodeQueue transcodeQueue, StatusUtils statusUtils, BackgroundExecutor backgroundExecutor, PlaybackNavigator playbackNavigator) {
      super(host, serverProps, globalUi, messageStore, systemServices, localeManager, downloadManager, abProps, playbackCallbacks, playbackHost, message, playbackSettings, playbackObserver, transcodeQueue, statusUtils, backgroundExecutor, playbackNavigator);
      this.logoView.setId(R.id.status_playback_gif);
   }

   @Override
   public long getPlaybackDuration() {
      // A positive loops value overrides everything: the length is loops × frameDuration, so 4
      // loops of 500 ms give 2000 ms. Otherwise the parent's duration is multiplied by
      // computeLoopCount.
      int loopCount = this.loops;
      if(loopCount > 0) {
         return loopCount * this.frameDuration;
      }

      long duration = super.getPlaybackDuration();
      return this.computeLoopCount(duration) * duration;
   }

   @Override
   public void startPlayback() {
      // The counters are cleared before the parent starts playback, so the new listener begins
      // from zero.
      this.frames = 0;
      this.plays = 0;
      this.rate = 0.0F;
      super.startPlayback();
      VideoPlayer player = super.player;
      if(player != null) {
         player.frameListener = new GifLoopListener(this);
      }
   }

   @Override
   public void stopPlayback() {
      VideoPlayer player = super.player;
      if(player != null) {
         player.frameListener = null;
      }

      super.stopPlayback();
   }

   /**
    * Example: a 1500 ms clip gives 6000/1500 = 4 plays (6000 ms), and a 2500 ms clip gives max(3,
    * 2) = 3 plays (7500 ms). An InlinePlayer plays once. A zero duration gives 3, but the product
    * is still 0.
    */
   public final int computeLoopCount(long duration) {
      if(super.player instanceof InlinePlayer) {
         return 1;
      }

      if(duration == 0L) {
         return 3;
      }

      // Loop at least three times, or enough to fill six seconds
      return (int)Math.max(3L, 6000L / duration);
   }
}
