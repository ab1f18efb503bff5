/*
 * Shows a link-preview message whose page has a video, sizes its thumbnail, and plays the video
 * either inline in a thumbnail frame or in a fullscreen overlay. bindThumbnail chooses a large or
 * small thumbnail layout and records thumbFrame, its size and playbackInfo. refreshState then
 * either loads the video at once or posts a task to that frame, and starts the playback timer.
 * loadVideo gets video info from a cache or a background fetch and passes it to createPlayer,
 * which builds the player and its controls. The player view moves between thumbFrame and
 * fullscreenFrame, and resetPlayer detaches and releases it.
 */
package app.conversation;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.redex.IDxCListenerShape264S0100000_2_I1;
import com.facebook.redex.IDxTListenerShape63S0200000_2_I1;
import com.zenvivik.R;
import com.zenvivik.TextEmojiLabel;
import com.zenvivik.webpagepreview.WebPagePreviewView;
import com.whatsapp.Mp4Ops;
import com.whatsapp.util.ViewOnClickCListenerShape1S0110000_I1;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class WebPageVideoPreview extends MediaPreviewBase implements MediaPreviewListener {
   public int thumbFrameHeight;
   public int thumbFrameWidth;
   public int lastOrientation;
   public DisplayMetrics displayMetrics;
   public View thumbView;
   public FrameLayout fullscreenContainer;
   public FrameLayout fullscreenFrame;
   public FrameLayout thumbFrame;
   public PlaybackLogger playbackLogger;
   public PlayerView playerView;
   public VideoThumbnailState thumbnailState;
   public VideoPlayer player;
   public PlaybackInfo playbackInfo;
   public Integer spanState;
   public Integer linkSpanState;
   public String shareUrl;
   public String thumbnailText;
   /**
    * Starts at 3, the value resetPlayer restores. loadVideo sets it to 1 when it begins resolving
    * the video, and the value is passed to updatePlayButton.
    */
   public int playState = 3;
   /**
    * Set when inline play uses the small fallback thumbnail. refreshState then skips showing the
    * large thumb views and skips the immediate load, and leaving fullscreen always resets the
    * player.
    */
   public boolean smallThumbMode = false;
   public boolean finishOnExitFullscreen = false;
   /**
    * Cleared by resetPlayer. While it is true, refreshState skips the thumbnail and video-loading
    * steps and only starts the timers.
    */
   public boolean playerAttached = false;
   /**
    * Set once bindThumbnail has prepared inline play. stopPlayback resets the player only when it
    * is true.
    */
   public boolean inlineVideo = false;
   public boolean fullscreen = false;
   /**
    * Captured at construction. Several methods check it for null before use.
    */
   public final Context context = this.getContext();
   /**
    * Copied as the target rectangle when the portrait exit-fullscreen animation runs.
    */
   public final Rect inlineBounds = ViewUtils.newRect();
   public final WebPageMessage item;
   public final AbPropsConfig abProps;
   public final MentionLookup mentionLookup;
   public final ContactManager contactManager;
   public final BackgroundExecutor backgroundExecutor;
   public final MediaFileUtils mediaFileUtils;
   public final EventLogger eventLogger;
   public final ActivityHost host;
   public final Mp4Ops mp4Ops;
   public final NetworkStateManager networkStateManager;
   public final UrlFetcher urlFetcher;
   public final StatusUtils statusUtils;
   public final MessageObservers messageObservers;
   public final boolean inlinePlaybackEnabled;
   public final boolean loopOnPlay;
   public final boolean autoPlayEnabled;
   public final PreviewLayout layout;
   public final View contentView;
   public final TextEmojiLabel textView;
   /**
    * Taken from the layout. Its durationMs is the value getPlaybackDuration reports, and
    * bindThumbnail overwrites it for inline play.
    */
   public final PlaybackTimer playback;
   /**
    * Width in pixels that a large thumbnail is given. bindThumbnail compares it, divided by screen
    * density, with the image width.
    */
   public final int minImageWidth;

   public WebPageVideoPreview(ActivityHost host, NetworkStateManager networkStateManager, GlobalUi globalUi, AppSettings appSettings, Mp4Ops mp4Ops, UrlFetcher urlFetcher, ContactManager contactManager, SystemServices systemServices, MediaFileUtils mediaFileUtils, LocaleManager localeManager, MentionLookup mentionLookup, AbPropsConfig abProps, EventLogger eventLogger, MessageObservers messageObservers, PlaybackHost playbackHost, ChatItem message, PlaybackSettings playbackSettings, StatusUtils statusUtils, BackgroundExecutor backgroundExecutor) {
      super(appSettings, globalUi, systemServices, localeManager, playbackHost, playbackSettings);
      // The message must be non-null and a WebPageMessage, or the cast that follows fails.
      Preconditions.checkNotNull(message);
      this.item = (WebPageMessage)message;
      this.abProps = abProps;
      this.mentionLookup = mentionLookup;
      this.contactManager = contactManager;
      this.backgroundExecutor = backgroundExecutor;
      this.mediaFileUtils = mediaFileUtils;
      this.eventLogger = eventLogger;
      this.host = host;
      this.mp4Ops = mp4Ops;
      this.networkStateManager = networkStateManager;
      this.urlFetcher = urlFetcher;
      this.statusUtils = statusUtils;
      this.messageObservers = messageObservers;
      ExperimentFlags scope = ExperimentFlags.DEFAULT;
      // The three flags are read once into final fields, so a flag change does not affect a
      // preview that already exists.
      this.inlinePlaybackEnabled = abProps.isEnabled(scope, 1877);
      this.loopOnPlay = abProps.isEnabled(scope, 2041);
      this.autoPlayEnabled = abProps.isEnabled(scope, 2342);
      this.layout = PreviewLayout.create(this.getContext(), mentionLookup, this.item);
      // The first child's height caps the thumbnail height in bindThumbnail.
      this.contentView = this.layout.getChildAt(0);
      this.textView = ViewFinder.findTextEmojiLabel(this.layout, R.id.message_text);
      this.playback = this.layout.playbackTimer;
      this.minImageWidth = this.getContext().getResources().getDimensionPixelSize(R.dimen.dimen0791);
   }

   /**
    * Lays out the preview's thumbnail once the bitmap and image size are known, then installs
    * click and touch handlers and calls refreshState. With no thumbView nothing is laid out, but
    * the handlers and refreshState still run.
    */
   public static void bindThumbnail(Bitmap bitmap, View rootView, View thumbnailView, WebPageVideoPreview preview, WebPagePreviewView previewView, int imageWidth, int imageHeight, int textHeight, boolean clickFlag) {
      if(preview.thumbView != null) {
         long defaultDuration = 10000L;
         // Needs a bitmap and an image width of at least minImageWidth ÷ density. For example, 300
         // px at density 2.0 requires at least 150. displayMetrics must already be set whenever
         // bitmap is non-null; prepareText sets it.
         if(bitmap != null && imageWidth >= (int)(preview.minImageWidth / preview.displayMetrics.density)) {
            try {
               int width = preview.getContext().getResources().getDimensionPixelSize(R.dimen.dimen0791);
               ViewVisibility.hideChild(previewView, R.id.cancel);
               // Keeps the image's aspect ratio at the fixed width: width 300 with a 200×100 image
               // gives 150.
               int scaledHeight = width * imageHeight / imageWidth;
               // Takes the smallest of 1.4 × image width, the scaled height, and the content
               // height left after the text. For example, an image width of 200 gives 280, a
               // scaled height of 450, and 400 px left gives 280.
               int height = Math.min((int)(imageWidth * 1.4F), Math.min(scaledHeight, preview.contentView.getHeight() - preview.textView.getHeight() - textHeight));
               previewView.setImagePlayFrameVisibility(false);
               previewView.setImageProgressBarVisibility(false);
               ViewGroup.LayoutParams layoutParams = preview.thumbView.getLayoutParams();
               layoutParams.width = preview.getContext().getResources().getDimensionPixelSize(R.dimen.dimen0791);
               layoutParams.height = height + textHeight;
               preview.thumbView.setLayoutParams(layoutParams);
               // The bitmap is scaled to the unclamped scaledHeight, while the views are sized to
               // the clamped height.
               Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, scaledHeight, true);
               if(preview.canPlayInline() && PlaybackSupport.isSupported()) {
                  PlaybackInfo info = PlaybackInfo.create(null, preview.item);
                  preview.inlineVideo = true;
                  preview.smallThumbMode = false;
                  // Without loopOnPlay the timer is fixed at 10000 ms. With it, durationMs keeps
                  // the value the layout gave it.
                  if(!preview.loopOnPlay) {
                     preview.playback.durationMs = 10000L;
                  }
                  preview.bindLargeVideoThumb(scaledBitmap, info, previewView, width, height);
               } else {
                  previewView.showLargeThumb();
                  previewView.setLargeThumbSize(width, height);
                  previewView.setImageLargeThumbWithBitmap(scaledBitmap);
               }
            } catch (OutOfMemoryError e) {
               previewView.bindFallbackThumb(preview.item, preview.thumbnailText);
               View view = preview.thumbView;
               PreviewViewUtils.applyFallback(preview.getContext(), view);
            }
         } else {
            // No usable large bitmap: fall back to the small thumbnail layout
            WebPageMessage message = preview.item;
            previewView.bindFallbackThumb(message, preview.thumbnailText);
            PlaybackInfo info = PlaybackInfo.create(null, message);
            // Any player from an earlier large layout is released before the preview switches to
            // the small thumbnail.
            preview.resetPlayer();
            preview.inlineVideo = false;
            View view = preview.thumbView;
            PreviewViewUtils.applyFallback(preview.getContext(), view);
            if(preview.canPlayInline() && PlaybackSupport.isSupported()) {
               preview.smallThumbMode = true;
               preview.inlineVideo = true;
               boolean loop = preview.loopOnPlay;
               // The small inline layout runs the timer for 30000 ms when looping and 10000 ms
               // otherwise.
               preview.playback.durationMs = loop ? 30000L : defaultDuration;
               previewView.setImagePlayFrameVisibility(true);
               previewView.setImageProgressBarVisibility(true);
               // Running overlay animations are cancelled first so they cannot overwrite the alpha
               // values set next.
               previewView.videoOverlay.animate().cancel();
               previewView.thumbOverlay.animate().cancel();
               previewView.videoOverlay.setAlpha(0.0F);
               previewView.thumbOverlay.setAlpha(1.0F);
               // This frame size is the size the player is later given in setPlayerVisibility and
               // attachFullscreenContainer.
               preview.thumbFrameWidth = (preview.thumbFrame = ViewHelpers.findFrameLayout(previewView, R.id.thumb_frame)).getWidth();
               preview.thumbFrameHeight = preview.thumbFrame.getHeight();
               preview.playbackInfo = info;
               preview.thumbnailState = new VideoThumbnailState(message, previewView, false, true);
               VideoPlayerUtils.updatePlayButton(previewView, preview.playState, true);
            }
         }

         // One layout request covers whichever branch ran above.
         preview.thumbView.requestLayout();
      }

      int canPlay;
      // canPlay is 1 only when there is a thumbView, inline play is possible and playback is
      // supported.
      if(preview.thumbView != null && preview.canPlayInline()) {
         boolean supported = PlaybackSupport.isSupported();
         canPlay = 1;
         if(!supported) {
            canPlay = 0;
         }
      } else {
         canPlay = 0;
      }

      ViewOnClickCListenerShape1S0110000_I1 clickListener = new ViewOnClickCListenerShape1S0110000_I1(preview, 1, clickFlag);
      // When inline play is not possible, the thumbnail view gets its own click and touch
      // handlers. In every case the root view gets the shared click listener.
      if(canPlay == 0) {
         thumbnailView.setOnClickListener(clickListener);
         thumbnailView.setOnTouchListener(new IDxTListenerShape63S0200000_2_I1(thumbnailView, 4, preview));
      }

      rootView.setOnClickListener(clickListener);
      ViewHelpers.attachTouchHandler(rootView, preview, 10);
      preview.refreshState();
   }

   @Override
   public long getPlaybackDuration() {
      return this.playback.durationMs;
   }

   @Override
   public void startPlayback() {
      // Resets the elapsed time and the start clock. prepareText then either waits for a text
      // layout pass or calls refreshState directly.
      PlaybackTimer timer = this.playback;
      timer.elapsedMs = 0L;
      timer.startTimeMs = SystemClock.elapsedRealtime();
      this.prepareText();
   }

   @Override
   public void stopPlayback() {
      this.playback.stop();
      // Only inline setups own a player to release.
      if(this.inlineVideo) {
         this.resetPlayer();
      }
   }

   /**
    * Does nothing unless PlaybackSupport reports support. It restores playState 3, resets the
    * state view and controls, and detaches and releases the player only when a thumbFrame exists.
    */
   public void resetPlayer() {
      if(PlaybackSupport.isSupported()) {
         this.playState = 3;
         VideoThumbnailState state = this.thumbnailState;
         if(state != null) {
            state.update(null, 3);
         }

         PlayerControls controls = this.playerView;
         if(controls != null) {
            controls.reset();
         }

         if(this.thumbFrame != null && this.player != null) {
            this.setPlayerVisibility(View.GONE);
            this.player.release();
            this.player = null;
            this.playerAttached = false;
         }
      }
   }

   /**
    * Does nothing without playbackInfo or when its state is 4. The page URL, with an event query
    * parameter added, is both the cache key and the fetch target.
    */
   public final void loadVideo() {
      if(this.playbackInfo != null) {
         String url = ViewHelpers.toUriString(Uri.parse(this.item.url).buildUpon().appendQueryParameter("wa_logging_event", "video_play_open"));
         int state = this.playbackInfo.state;
         GlobalUi globalUi = super.globalUi;
         BackgroundExecutor executor = this.backgroundExecutor;
         LocaleManager localeManager = super.localeManager;
         UrlFetcher fetcher = this.urlFetcher;
         LinkPreviewData request = new LinkPreviewData(fetcher, url);
         if(state != 4) {
            LinkPreviewData cached = LinkPreviewCache.get(url);
            VideoThumbnailState stateView = this.thumbnailState;
            // On a cache miss a background fetch starts. VideoInfoCallback receives this preview
            // and the state and continues from there, so this method returns at once.
            if(cached == null) {
               if(stateView != null) {
                  stateView.update(null, 1);
                  this.playState = 1;
               }

               LinkPreviewFetcher.fetch(globalUi, request, localeManager, new VideoInfoCallback(this, state), executor, url, false);
               return;
            }

            if(stateView != null) {
               stateView.update(null, 1);
               this.playState = 1;
            }

            // On a cache hit the player is built right away from the cached video info.
            this.createPlayer(cached.videoInfo, state);
         }
      }
   }

   /**
    * Opens the video outside the preview using shareUrl, which createPlayer sets.
    */
   public final void openVideo() {
      Context context = this.context;
      if(context != null) {
         String url = this.shareUrl;
         PlaybackLogger logger = this.playbackLogger;
         VideoPlayerUtils.openVideo(context, this.host, logger, null, ViewFinder.playbackOrigin(), url);
      }
   }

   public final void prepareText() {
      // Refreshed on every start; bindThumbnail reads the density from it.
      this.displayMetrics = ViewUtils.getDisplayMetrics(this.getContext());
      TextEmojiLabel label = this.textView;
      int length = label.getText().length();
      int shortText = 0;
      // Text of 350 characters or fewer counts as short. Only short text waits for a layout pass.
      if(length <= 350) {
         shortText = 1;
      }

      CharSequence text = label.getText();
      if(text instanceof Spanned) {
         LinkSpan[] spans = ((Spanned)text).getSpans(0, text.length(), LinkSpan.class);
         int spanCount = spans.length;
         // Any link span switches spanState to the link value and sets linkSpanState to 1.
         if(spanCount > 0) {
            this.linkSpanState = 1;
            this.spanState = ViewFinder.spanStateWithLinks();
         }

         // Link bounds are only known after the next layout pass
         if(LinkSpanSupport.isSupported(this.item) && shortText != 0 && spanCount > 0) {
            // This path returns without calling refreshState here.
            label.addOnLayoutChangeListener(new LinkSpanLayoutListener(this, spans));
            label.requestLayout();
            return;
         }
      }

      this.refreshState();
   }

   /**
    * Inline setup runs only when playback is supported, inline play is set up, no player is
    * attached yet, and a thumbFrame exists.
    */
   public final void refreshState() {
      if(PlaybackSupport.isSupported() && this.inlineVideo && !this.playerAttached && this.thumbFrame != null) {
         if(!this.smallThumbMode) {
            this.setThumbVisibility(View.VISIBLE);
         }

         // With looping and the large thumbnail, the video is loaded at once and the method
         // returns before the timer and progress controller start.
         if(this.loopOnPlay && !this.smallThumbMode) {
            this.loadVideo();
            return;
         }

         // In every other inline case, a task is posted to the thumb frame and the timers still
         // start below.
         ViewTasks.post(this.thumbFrame, this, 6);
      }

      this.playback.start();
      super.progressController.start();
      Context context = this.context;
      // Fullscreen toggling compares against this orientation. It is undefined without a
      // context.
      this.lastOrientation = context == null ? Configuration.ORIENTATION_UNDEFINED : ViewHelpers.getConfiguration(context).orientation;
   }

   /**
    * Flips between inline and fullscreen. If fullscreen is set but there is no fullscreenFrame or
    * playerView, nothing changes and fullscreen stays true.
    */
   public final void toggleFullscreen() {
      if(this.fullscreen) {
         if(this.fullscreenFrame != null && this.playerView != null) {
            if(this.player != null) {
               Context context = this.context;
               if(context != null) {
                  // Portrait, both now and when playback started,
                  // animates back to the inline bounds. Otherwise the container is torn down and
                  // the player is re-added inline and paused.
                  if(ViewHelpers.getConfiguration(context).orientation != Configuration.ORIENTATION_LANDSCAPE && this.lastOrientation != Configuration.ORIENTATION_LANDSCAPE) {
                     // The player view goes back to the saved thumb size before the exit
                     // animation.
                     int height = this.thumbFrameHeight;
                     int width = this.thumbFrameWidth;
                     VideoPlayer player = this.player;
                     if(player != null) {
                        View view = player.getView();
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        layoutParams.height = height;
                        layoutParams.width = width;
                        view.setLayoutParams(layoutParams);
                     }

                     if(this.fullscreenContainer != null && this.fullscreenFrame != null && this.playerView != null) {
                        Rect visibleRect = ViewUtils.newRect();
                        Rect targetRect = ViewUtils.newRect();
                        Point offset = new Point();
                        // The global rectangle is shifted by the container's own offset so it is
                        // relative to the container. For example, an offset of (0, 80) moves a top
                        // of 80 to 0.
                        this.fullscreenContainer.getGlobalVisibleRect(visibleRect, offset);
                        visibleRect.offset(-offset.x, -offset.y);
                        targetRect.set(this.inlineBounds);
                        VideoPlayerUtils.animateExitFullscreen(context, visibleRect, targetRect, this.fullscreenFrame, this.fullscreenContainer, this, null, this.playerView, this.fullscreen, false);
                     }
                  } else {
                     // In landscape, the container is removed, which also nulls fullscreenFrame.
                     // The player goes back into thumbFrame, and playback pauses.
                     this.attachFullscreenContainer(false);
                     this.setPlayerVisibility(View.VISIBLE);
                     this.pausePlayback();
                  }
               }
            }

            this.fullscreen = false;
            this.playerView.onExitFullscreen();
            this.playerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            if(this.finishOnExitFullscreen) {
               this.finishPlayback();
            }

            // The player survives leaving fullscreen only when looping with the large thumbnail.
            if(!this.loopOnPlay || this.smallThumbMode) {
               this.resetPlayer();
            }

            this.resumePlayback();
         }
      } else {
         Context context = this.context;
         if(!ActivityHost.getActivity(context).isFinishing() && this.playerView != null) {
            VideoPlayer player = this.player;
            if(player != null) {
               View view = player.getView();
               if(context != null) {
                  // Each entry creates a fresh container and frame, because leaving fullscreen
                  // through attachFullscreenContainer(false) nulls them. The frame starts at the
                  // thumb frame's size and screen position.
                  this.fullscreenContainer = new FrameLayout(context);
                  this.fullscreenFrame = new FrameLayout(context);
                  this.attachFullscreenContainer(true);
                  this.moveFullscreenFrameTo(this.thumbFrame);
               }

               if(!this.smallThumbMode) {
                  this.setPlayerVisibility(View.GONE);
               }

               ViewGroup group = this.fullscreenFrame;
               if(group != null) {
                  group.addView(view);
                  this.fullscreenFrame.addView(this.playerView);
                  // A click on the fullscreen frame is routed back to this preview.
                  ViewFinder.setClickHandler(this.fullscreenFrame, this, 31);
               }
            }

            if(this.fullscreenFrame != null && this.fullscreenContainer != null && this.playerView != null && context != null) {
               VideoPlayer currentPlayer = this.player;
               if(currentPlayer != null) {
                  View view = currentPlayer.getView();
                  ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                  // The player view fills the fullscreen frame in both orientations.
                  layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                  layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                  view.setLayoutParams(layoutParams);
               }

               // In portrait, the scale is reset and the change is finished by a layout listener
               // once the frame has been laid out. In landscape, the frame moves to the
               // container's position at full size and the control colours are applied.
               if(ViewHelpers.getConfiguration(context).orientation != Configuration.ORIENTATION_LANDSCAPE && this.lastOrientation != Configuration.ORIENTATION_LANDSCAPE) {
                  this.fullscreenFrame.setScaleX(1.0F);
                  this.fullscreenFrame.setScaleY(1.0F);
                  View view = this.fullscreenFrame;
                  FrameLayout container = this.fullscreenContainer;
                  boolean isFullscreen = this.fullscreen;
                  if(this.playerView != null) {
                     view.addOnLayoutChangeListener(new FullscreenLayoutListener(view, container, this, isFullscreen));
                  }
               } else {
                  int color = context.getResources().getColor(R.color.color0792);
                  int color1 = context.getResources().getColor(R.color.color087c);
                  PlayerControls controls = this.playerView;
                  List fullscreenControls = controls.getFullscreenControls();
                  List inlineControls = controls.getInlineControls();
                  this.moveFullscreenFrameTo(this.fullscreenContainer);
                  this.fullscreenFrame.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                  VideoPlayerUtils.applyFullscreenControls(this.fullscreenContainer, fullscreenControls, inlineControls, color, color1, this.fullscreen);
               }
            }

            this.fullscreen = true;
            this.playerView.onEnterFullscreen();
            return;
         }
      }
   }

   /**
    * Only GONE and VISIBLE have an effect. GONE removes the player view and controls from
    * thumbFrame. VISIBLE adds them back and sizes the player to the saved thumb size. Any other
    * value does nothing.
    */
   public void setPlayerVisibility(int visibility) {
      VideoPlayer player = this.player;
      if(player != null) {
         ViewGroup group = this.thumbFrame;
         if(group != null) {
            View view = player.getView();
            if(visibility == View.GONE) {
               group.removeView(view);
               this.thumbFrame.removeView(this.playerView);
            } else if(visibility == View.VISIBLE) {
               group.addView(view);
               this.thumbFrame.addView(this.playerView);
               ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
               layoutParams.height = this.thumbFrameHeight;
               layoutParams.width = this.thumbFrameWidth;
               view.setLayoutParams(layoutParams);
               return;
            }
         }
      }
   }

   /**
    * The large thumb, play frame and logo button always share one visibility.
    */
   public final void setThumbVisibility(int visibility) {
      FrameLayout frame = this.thumbFrame;
      if(frame != null) {
         ViewVisibility.setVisibility(ViewLookup.requireViewById(frame, R.id.large_thumb), ViewLookup.requireViewById(this.thumbFrame, R.id.play_frame), ViewLookup.requireViewById(this.thumbFrame, R.id.logo_button), visibility);
      }
   }

   /**
    * Records the large thumb frame, its size and playback info as the inline target, with the same
    * size given to the video thumb view.
    */
   public final void bindLargeVideoThumb(Bitmap bitmap, PlaybackInfo info, WebPagePreviewView view, int width, int height) {
      FrameLayout frame = ViewHelpers.findFrameLayout(view, R.id.large_thumb_frame);
      VideoPlayerUtils.bindLargeThumb(view, info);
      view.videoThumbView.getLayoutParams().width = width;
      view.videoThumbView.getLayoutParams().height = height;
      view.videoThumbView.requestLayout();
      view.setVideoLargeThumbWithBitmap(bitmap);
      this.thumbFrame = frame;
      this.thumbFrameWidth = width;
      this.thumbFrameHeight = height;
      this.playbackInfo = info;
      WebPageMessage message = this.item;
      this.thumbnailState = new VideoThumbnailState(message, view, false, false);
      VideoPlayerUtils.updatePlayButton(view, this.playState, false);
   }

   /**
    * setX and setY receive screen coordinates directly, so the frame lines up with the view only
    * when its parent starts at the screen origin.
    */
   public final void moveFullscreenFrameTo(View view) {
      if(this.thumbFrame != null && this.fullscreenFrame != null) {
         int[] location = new int[2];
         view.getLocationOnScreen(location);
         this.fullscreenFrame.setX(location[0]);
         this.fullscreenFrame.setY(location[1]);
      }
   }

   /**
    * Runs only when no player exists and the activity is not finishing. Without video info, the
    * video is opened outside the preview instead.
    */
   public void createPlayer(VideoInfo videoInfo, int state) {
      if(this.player == null) {
         Context context = this.context;
         if(!ActivityHost.getActivity(context).isFinishing()) {
            if(videoInfo == null) {
               if(context != null) {
                  String url = this.shareUrl;
                  PlaybackLogger logger = this.playbackLogger;
                  VideoPlayerUtils.openVideo(context, this.host, logger, null, null, url);
               }
            } else if(this.thumbFrame != null) {
               String url = videoInfo.url;
               GlobalUi globalUi = super.globalUi;
               BackgroundExecutor executor = this.backgroundExecutor;
               SystemServices systemServices = super.systemServices;
               LocaleManager localeManager = super.localeManager;
               Context activityContext = ActivityHost.getActivity(context);
               MediaFileUtils fileUtils = this.mediaFileUtils;
               Mp4Ops ops = this.mp4Ops;
               NetworkStateManager network = this.networkStateManager;
               Activity activity = ActivityHost.getActivity(activityContext);
               Uri uri = Uri.parse(url);
               String userAgent = UserAgentUtils.buildUserAgent(activityContext, activityContext.getString(R.string.str1bd4));
               VideoDataSourceFactory dataSourceFactory = new VideoDataSourceFactory(network, ops, fileUtils, userAgent);
               // The player reads through a data source built with a network-aware factory and an
               // app-specific user agent.
               this.player = new VideoPlayerImpl(activity, uri, globalUi, systemServices, localeManager, executor, dataSourceFactory, null);
               EventLogger eventLogger = this.eventLogger;
               PlaybackLogger logger = this.playbackLogger = new PlaybackLogger(eventLogger);
               if(context != null) {
                  // The play, fullscreen and close buttons call back into this preview, and
                  // PlayerStateListener receives the player's state changes.
                  PlayerView view = this.playerView = new PlayerView(context, logger, state, false);
                  String videoUrl = this.item.url;
                  // The item URL must be non-null because it becomes shareUrl for openVideo.
                  Preconditions.checkNotNull(videoUrl);
                  this.shareUrl = videoUrl;
                  view.setPlayListener(new IDxCListenerShape264S0100000_2_I1(this, 0), state);
                  this.playerView.setFullscreenButtonClickListener(new IDxCListenerShape264S0100000_2_I1(this, 1));
                  this.playerView.setCloseButtonListener(new IDxCListenerShape264S0100000_2_I1(this, 2));
                  VideoPlayer player = this.player;
                  player.stateListener = new PlayerStateListener(this);
                  this.playerView.setPlayer(player);
                  PlayerView controls = this.playerView;
                  controls.inMessage = true;
                  // The in-message controls hide the top bar and duration, show the mute and close
                  // buttons, and raise the bottom bar by a margin.
                  controls.topBar.setVisibility(View.GONE);
                  View bottomBar = controls.bottomBar;
                  ViewGroup.MarginLayoutParams params = ViewUtils.getMarginLayoutParams(bottomBar);
                  params.setMargins(0, 0, 0, controls.getResources().getDimensionPixelSize(R.dimen.dimen048d));
                  controls.durationView.setVisibility(View.GONE);
                  controls.muteButton.setVisibility(View.VISIBLE);
                  controls.closeButton.setVisibility(View.VISIBLE);
                  bottomBar.setLayoutParams(params);
                  bottomBar.requestLayout();
                  // The player is prepared only after its controls are fully set up.
                  this.player.prepare();
                  return;
               }
            }
         }
      }
   }

   /**
    * Attaching adds the container to root_view at full size, with the frame inside at the thumb
    * size. Detaching removes the container, empties the frame and nulls both fields. Nothing
    * happens if root_view is not found.
    */
   public void attachFullscreenContainer(boolean attach) {
      if(this.fullscreenFrame != null && this.fullscreenContainer != null) {
         ViewGroup root = (ViewGroup)ActivityHost.getActivity(this.getContext()).findViewById(R.id.root_view);
         if(root != null) {
            FrameLayout container = this.fullscreenContainer;
            if(!attach) {
               root.removeView(container);
               this.fullscreenFrame.removeAllViews();
               this.fullscreenFrame = null;
               this.fullscreenContainer = null;
               return;
            }

            root.addView(container);
            this.fullscreenContainer.addView(this.fullscreenFrame);
            ViewGroup.LayoutParams containerParams = this.fullscreenContainer.getLayoutParams();
            containerParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            containerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            this.fullscreenContainer.setLayoutParams(containerParams);
            ViewGroup.LayoutParams frameParams = this.fullscreenFrame.getLayoutParams();
            frameParams.height = this.thumbFrameHeight;
            frameParams.width = this.thumbFrameWidth;
            this.fullscreenFrame.setLayoutParams(frameParams);
         }
      }
   }

   /**
    * True only when the flag is on, the info is valid, its state is not 4, and playback is
    * supported.
    */
   public final boolean canPlayInline() {
      PlaybackInfo info = PlaybackInfo.create(null, this.item);
      if(this.inlinePlaybackEnabled && info.isValid && info.state != 4) {
         boolean supported = PlaybackSupport.isSupported();
         boolean result = true;
         if(supported) {
            return result;
         }
      }

      return false;
   }

   /**
    * Returns true when (x, y) falls inside any bounds rectangle of any link span. When open is
    * set, it also pauses playback and opens that link, passing whether the formatted URL contains
    * an ellipsis.
    */
   public boolean onTextTouch(float x, float y, boolean open) {
      CharSequence text = this.textView.getText();
      if(text instanceof Spanned) {
         Spanned spanned = (Spanned)text;
         for(LinkSpan span : spanned.getSpans(0, spanned.length(), LinkSpan.class)) {
            Iterator iterator = span.bounds.iterator();
            while(iterator.hasNext()) {
               if(((RectF)iterator.next()).contains(x, y)) {
                  if(open) {
                     String url = span.url;
                     String displayUrl = UrlFormatter.format(url);
                     MentionLookup lookup = this.mentionLookup;
                     ChatItem message = this.item;
                     Set mentions = lookup.lookup(message.getChatJid(), message, url);
                     this.spanState = 1;
                     this.pausePlayback();
                     Context context = this.getContext();
                     String keyId = message.key.id;
                     LinkOpener.open(context, super.linkHandler, this, url, keyId, mentions, displayUrl.contains("\u2026"));
                  }

                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public void onInteractionStarted() {
      // An interaction resets the span state to idle; onInteractionEnded resumes playback.
      this.spanState = ViewFinder.spanStateIdle();
   }

   @Override
   public void onInteractionEnded() {
      this.resumePlayback();
   }
}
