/*
 * Drives one media3 ExoPlayer for video playback and publishes its state through observable
 * holders such as playing, opening, ready, duration, position and the error state. The constructor
 * builds the player under lock and registers a receiver for screen-off and screen-on broadcasts.
 * openMedia, openUrl and openFile reset that state, start a polling job and begin playback, while
 * setSourcePath, setSourceUrl and prepare load a clip without starting it. Calls that use the
 * player inside the lock return early once released is set, and release tears down the player,
 * job, scope, view link and receiver for good.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.ui.PlayerView;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;
public final class VideoPlayerController implements TickTimer, VideoPlayer {
    public final Context context;
    /**
     * Built on first use by Initializer(10, this) and read only by openMedia when its factory flag
     * is true, where it is cast to MediaSource.Factory.
     */
    public final kotlin.Lazy sourceFactory;

    public final CoroutineScope scope;
    /**
     * Guards player creation, openMedia, play, pause, release, setSource and prepare; setRepeat,
     * mute, seekToFraction and setPlayerView read player without it.
     */
    public final Object lock;
    public final ObservableState playing;
    public final ObservableState loaded;
    public final ObservableState opening;
    /**
     * Holds a CodecResult or null; null means no error, and openMedia and clearError set it back
     * to null.
     */
    public final ObservableState errorState;
    /**
     * Starts at 1.0 and is applied to the player after it is built, in openMedia and in mute.
     */
    public final ItemCallbacks volume;
    public final ObservableState repeatEnabled;
    /**
     * Null means unknown; openMedia clears it, and seekToFraction does nothing while it is null or
     * not positive.
     */
    public final ObservableState duration;
    /**
     * Current playback position, reset to 0 by openMedia.
     */
    public final LongState position;
    /**
     * openMedia sets this to false before each load, and isReady reads it.
     */
    public final ObservableState ready;
    public final EventStream events;

    public PlayerView playerView;
    /**
     * Null before the constructor assigns it and after release, so each method checks it before
     * use.
     */
    public ExoPlayer player;
    /**
     * Kept so that release removes the same listener the constructor added.
     */
    public PlayerEventListener listener;

    /**
     * Receiver for SCREEN_OFF and SCREEN_ON; it is non-null from construction until
     * unregisterScreenLockReceiver runs.
     */
    public ReceiverDispatcher screenLockReceiver;

    /**
     * Polling job from the latest openMedia; a new open cancels the old one, and release cancels
     * it too.
     */
    public Job job;
    /**
     * Set once by release and never cleared; the locked methods and seekToFraction return early
     * once it is true.
     */
    public boolean released;
    public boolean pausedByScreenOff;

    // TickTimer.isRunning (the duel card hides its caption while the clip plays).
    @Override
    public final boolean isRunning() {
        // TRUE.equals keeps this false when the state holds null.
        return Boolean.TRUE.equals(this.playing.getValue());
    }

    public VideoPlayerController(Context context) {
        this.context = context;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Defaults5.DEFAULT_ALIGNMENT;
        kotlinx.coroutines.MainCoroutineDispatcher context1 = kotlinx.coroutines.Dispatchers.getMain();
        kotlinx.coroutines.CompletableJob supervisor = ComposeUtils4.newEmptyInstance();
        context1.getClass();
        // The scope runs on the main dispatcher with its own new job, so cancelling the scope in
        // release stops the polling job and anything else launched in it.
        this.scope = CoroutineScopeKt.CoroutineScope(ComposeUtils6.mergeWith(context1, supervisor));
        this.lock = new Object();
        Boolean initial = Boolean.FALSE;
        this.playing = VectorXmlUtils.wrapState(initial);
        this.loaded = VectorXmlUtils.wrapState(initial);
        this.opening = VectorXmlUtils.wrapState(initial);
        this.errorState = VectorXmlUtils.wrapState(null);
        this.volume = new ItemCallbacks(1.0F);
        this.repeatEnabled = VectorXmlUtils.wrapState(initial);
        this.duration = VectorXmlUtils.wrapState(null);
        this.position = new LongState(0L);
        this.ready = VectorXmlUtils.wrapState(initial);
        // Created lazily, so no source factory is built until media is opened through the factory
        // path.
        this.sourceFactory = kotlin.LazyKt.lazy(new Initializer(10, this));
        this.events = new EventStream();
        // The listener is attached and the volume set before the player is stored in this.player,
        // so the field is assigned only once the player is configured.
        synchronized (this.lock) {
            if (!this.released) {
                ExoPlayer player = new ExoPlayer.Builder(context).build();
                this.listener = new PlayerEventListener(this);
                player.addListener(this.listener);
                player.setVolume(this.volume.getFloatValue());
                this.player = player;
            }
        }

        this.unregisterScreenLockReceiver();
        // ReceiverDispatcher(1, this) is registered below for both screen actions.
        this.screenLockReceiver = new ReceiverDispatcher(1, this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.SCREEN_ON");
        // 4 is RECEIVER_NOT_EXPORTED, available from API 33
        context.registerReceiver(this.screenLockReceiver, filter, Build.VERSION.SDK_INT >= 33 ? 4 : 0);
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            // Set before any teardown so that every locked call made after release returns early.
            this.released = true;
            Job job = this.job;
            if (job != null) {
                job.cancel(null);
            }

            this.job = null;
            // Cancelling the scope cancels every coroutine still running in it, not just the
            // stored job.
            CoroutineScopeKt.cancel(this.scope, null);
            PlayerView playerView = this.playerView;
            // Unlinks the view only if it still shows this player, so a view already given another
            // player is left untouched.
            if (playerView != null && playerView.getPlayer() == this.player) {
                playerView.setPlayer(null);
            }

            this.playerView = null;

            try {
                ExoPlayer player = this.player;
                if (player != null) {
                    // The listener is removed before stop and clearMediaItems so it gets no events
                    // from the teardown.
                    PlayerEventListener listener = this.listener;
                    if (listener != null) {
                        player.removeListener(listener);
                    }

                    player.stop();
                    player.clearMediaItems();
                    player.release();
                }
            } catch (Exception e) {
                Map details = Collections.singletonMap("step", "release player");
                details.getClass();
                ErrorReporter.reportExceptionOnce("VideoPlayer", e, details, "release player");
            }

            this.listener = null;
            this.player = null;
            this.unregisterScreenLockReceiver();
            // State is reset last so that observers see playback stopped, not loaded and not
            // opening.
            this.playing.setValue(Boolean.FALSE);
            this.setLoaded(false);
            this.setOpening(false);
        }
    }

    @Override
    public final boolean isOpening() {
        // opening starts as FALSE and setOpening stores only booleans, so this cast never meets
        // null.
        return (Boolean) this.opening.getValue();
    }

    @Override
    public final CodecResult getError() {
        return (CodecResult) this.errorState.getValue();
    }

    public final void setPlayerView(PlayerView view) {
        // A null view detaches the current one, but only if it still shows this player.
        if (view == null) {
            PlayerView current = this.playerView;
            if (current != null && current.getPlayer() == this.player) {
                current.setPlayer(null);
            }
            this.playerView = null;
        } else {
            this.playerView = view;
            ExoPlayer player = this.player;
            // Without a player, as after release, the view is stored but given no player.
            if (player != null) {
                view.setPlayer(player);
            }
        }
    }

    /**
     * config is the item to play; factory true sends it through the lazily built
     * MediaSource.Factory, and false hands it to the player directly.
     */
    public final void openMedia(MediaItem config, boolean factory) {
        synchronized (this.lock) {
            if (this.released) {
                return;
            }

            ExoPlayer player = this.player;
            if (player == null) {
                return;
            }

            // Stops and clears the previous item before the state reset, so old playback does not
            // feed the new state.
            player.stop();
            player.clearMediaItems();
            try {
                // Error, duration, position and ready are cleared before the polling job starts,
                // so it begins from reset values.
                this.errorState.setValue(null);
                this.duration.setValue(null);
                this.position.setLongValue(0L);
                this.ready.setValue(Boolean.FALSE);
                // The old job is cancelled before a new one is launched, so only one
                // PlayerPollingLambda from this controller polls at a time.
                Job cancelled = this.job;
                if (cancelled != null) {
                    cancelled.cancel(null);
                }

                this.job = CoroutineLauncher.startJob(this.scope, null, null, new PlayerPollingLambda(this, null, 1), 3);
                this.setOpening(true);
                if (factory) {
                    MediaSource.Factory sourceFactory = (MediaSource.Factory) this.sourceFactory.getValue();
                    MediaSource source = sourceFactory.createMediaSource(config);
                    List sources = Collections.singletonList(source);
                    player.setMediaSources(sources);
                } else {
                    player.setMediaItem(config);
                }

                // prepare, volume and repeat mode are all set before play, so playback starts with
                // them in place.
                player.prepare();
                player.setVolume(this.volume.getFloatValue());
                // 2 repeats everything, 0 turns repeating off
                player.setRepeatMode((Boolean) this.repeatEnabled.getValue() ? 2 : 0);
                player.play();
                // playing turns true here even though the player may still be buffering.
                this.playing.setValue(Boolean.TRUE);
            } catch (Exception e) {
                Map details = Collections.singletonMap("step", "open media");
                details.getClass();
                ErrorReporter.reportExceptionOnce("VideoPlayer", e, details, "open media");
                // On failure, loaded and playing go false and a PlayerLoadError carrying the
                // exception message becomes the error.
                this.setLoaded(false);
                this.playing.setValue(Boolean.FALSE);
                PlayerLoadError loadError = new PlayerLoadError("Failed to load media: " + e.getMessage());
                this.errorState.setValue(loadError);
            }
        }
    }

    public final void setOpening(boolean value) {
        this.opening.setValue(value);
    }

    public final void setLoaded(boolean value) {
        this.loaded.setValue(value);
    }

    @Override
    public final void pause() {
        synchronized (this.lock) {
            if (this.released) {
                return;
            }

            Player player = this.player;
            if (player == null) {
                return;
            }

            // Only the player pauses; the playing state is left as it was.
            player.pause();
        }
    }

    @Override
    public final Long getDuration() {
        return (Long) this.duration.getValue();
    }

    @Override
    public final void setRepeat(boolean enabled) {
        // The choice is stored so the next openMedia applies it, and it is applied right away if a
        // player exists.
        this.repeatEnabled.setValue(enabled);
        ExoPlayer player = this.player;
        if (player != null) {
            player.setRepeatMode(enabled ? 2 : 0);
        }
    }

    @Override
    public final EventStream getEvents() {
        return this.events;
    }

    @Override
    public final void openUrl(String input) {
        // getClass makes a null input throw NullPointerException before parsing.
        input.getClass();
        Uri uri = Uri.parse(input);
        // The media id is left empty, and URLs always take the source factory path.
        MediaItem mediaItem = new MediaItem.Builder().setMediaId("").setUri(uri).build();
        this.openMedia(mediaItem, true);
    }

    @Override
    public final void clearError() {
        this.errorState.setValue(null);
    }

    @Override
    public final long getPosition() {
        return this.position.getLongValue();
    }

    @Override
    public final void seekToFraction(float fraction) {
        Long secondsValue = (Long) this.duration.getValue();
        if (secondsValue != null) {
            long seconds = secondsValue;
            // Example: a duration of 10000 and fraction 0.25 give target 2500; fraction is not
            // clamped.
            if (seconds <= 0L) {
                return;
            }

            if (this.released) {
                return;
            }

            long target = (long) ((double) seconds * fraction);
            Player player = this.player;
            if (player != null) {
                player.seekTo(target);
            }
        }
    }

    @Override
    public final void openFile(String input) {
        input.getClass();
        String localUri;
        if (!ByteStrings.startsWith(input, "asset:///", false)) {
            localUri = "file://".concat(input);
        } else {
            localUri = input;
        }

        Uri uri = Uri.parse(localUri);
        MediaItem mediaItem = new MediaItem.Builder().setMediaId("").setUri(uri).build();
        this.openMedia(mediaItem, false);
    }

    @Override
    public final void play() {
        synchronized (this.lock) {
            if (this.released) {
                return;
            }

            ExoPlayer player = this.player;
            if (player != null) {
                int state = player.getPlaybackState();
                // State 1 is Player.STATE_IDLE, so the player needs prepare; state 4 is
                // STATE_ENDED, so it seeks back to the start before playing.
                if (state == 1) {
                    player.prepare();
                } else if (state == 4) {
                    player.seekTo(0L);
                }

                player.play();
            }

            // Set whenever released is false, with or without a player.
            this.playing.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void mute() {
        // coerceIn(0, 0, 1) is 0, so mute always stores volume 0, and the next openMedia keeps
        // that value.
        float coerced = RangesKt.coerceIn(0.0F, 0.0F, 1.0F);
        ItemCallbacks volume = this.volume;
        volume.setFloatValue(coerced);
        ExoPlayer player = this.player;
        if (player != null) {
            player.setVolume(volume.getFloatValue());
        }
    }

    @Override
    public final boolean isReady() {
        return (Boolean) this.ready.getValue();
    }

    public final void unregisterScreenLockReceiver() {
        ReceiverDispatcher receiver = this.screenLockReceiver;
        if (receiver != null) {
            try {
                this.context.unregisterReceiver(receiver);
            } catch (Exception e) {
                Map details = Collections.singletonMap("step", "unregister screen lock receiver");
                details.getClass();
                ErrorReporter.reportExceptionOnce("VideoPlayer", e, details, "unregister screen lock receiver");
            }

            this.screenLockReceiver = null;
        }
    }

    // VideoPreloader's setSourcePath/setSourceUrl/prepare (a clip loaded ahead, played later by
    // play()): the source is set on the player without starting it; prepare buffers it.
    public final void setSourcePath(String path) {
        this.setSource(ByteStrings.startsWith(path, "asset:///", false) ? path : "file://".concat(path));
    }

    public final void setSourceUrl(String url) {
        this.setSource(url);
    }

    /**
     * Unlike openMedia, this does not stop the player, reset state, start a polling job or play.
     */
    private void setSource(String uri) {
        synchronized (this.lock) {
            ExoPlayer player = this.player;
            if (!this.released && player != null) {
                player.setMediaItem(new MediaItem.Builder().setMediaId("").setUri(Uri.parse(uri)).build());
            }
        }
    }

    public final void prepare() {
        synchronized (this.lock) {
            ExoPlayer player = this.player;
            if (!this.released && player != null) {
                // Buffers the source that setSource placed; play() then starts it, and because the
                // player is no longer idle, play does not prepare again.
                player.prepare();
            }
        }
    }
}
