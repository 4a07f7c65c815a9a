package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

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
/**
 * Wraps a single player with observable state, a polling job and a screen on/off receiver.
 */
public final class VideoPlayerController implements TickTimer {
    public final Context context;
    public final SyncLazy sourceFactory;

    public final CoroutineScope scope;
    public final Object lock;
    public final ObservableState playing;
    public final ObservableState loaded;
    public final ObservableState opening;
    public final ObservableState errorState;
    public final ItemCallbacks volume;
    public final ObservableState repeatEnabled;
    public final ObservableState duration;
    public final LongState position;
    public final ObservableState ready;
    public final EventStream events;

    public PlayerView playerView;
    public PlaybackPlayer player;
    public PlayerEventListener listener;

    public ReceiverDispatcherRest screenLockReceiver;

    public LaunchedJob job;
    public boolean released;
    public boolean pausedByScreenOff;

    public VideoPlayerController(Context context) {
        this.context = context;
        DispatcherBase defaultDispatcher = Defaults5.DEFAULT_ALIGNMENT;
        Dispatcher3 context1 = DispatchersHolder.MAIN;
        CompletableTask supervisor = ComposeUtils4.newEmptyInstance();
        context1.getClass();
        // Main dispatcher plus a fresh job, so release can cancel every launched coroutine at
        // once.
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
        this.sourceFactory = new SyncLazy(new Initializer(10, this));
        this.events = new EventStream();
        // The player is built under the lock and only if release has not run.
        synchronized (this.lock) {
            if (!this.released) {
                PlaybackPlayer player = new MediaPlayerBuilder(context).build();
                this.listener = new PlayerEventListener(this);
                player.addListener(this.listener);
                player.setVolume(this.volume.floatValue());
                this.player = player;
            }
        }

        // Drops any earlier receiver so at most one is registered.
        this.unregisterScreenLockReceiver();
        this.screenLockReceiver = new ReceiverDispatcherRest(1, this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.SCREEN_ON");
        // 4 is RECEIVER_NOT_EXPORTED, available from API 33
        context.registerReceiver(this.screenLockReceiver, filter, Build.VERSION.SDK_INT >= 33 ? 4 : 0);
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            this.released = true;
            Job job = this.job;
            if (job != null) {
                job.cancel(null);
            }

            this.job = null;
            CoroutineScopeKt.cancel(this.scope, null);
            PlayerView playerView = this.playerView;
            // The view is detached only while it still shows this player.
            if (playerView != null && playerView.getPlayer() == this.player) {
                playerView.setPlayer(null);
            }

            this.playerView = null;

            try {
                PlaybackPlayer player = this.player;
                if (player != null) {
                    PlayerEventListener listener = this.listener;
                    if (listener != null) {
                        // The listener goes before stop and release, so teardown events do not
                        // reach it.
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
            this.playing.setValue(Boolean.FALSE);
            this.setLoaded(false);
            this.setOpening(false);
        }
    }

    @Override
    public final boolean isOpening() {
        return (Boolean) this.opening.getValue();
    }

    @Override
    public final PlayerError getError() {
        return (PlayerError) this.errorState.getValue();
    }

    public final void setPlayerView(PlayerView view) {
        // Not under the lock; passing null detaches only a view showing this player.
        if (view == null) {
            PlayerView current = this.playerView;
            if (current != null && current.getPlayer() == this.player) {
                current.setPlayer(null);
            }
            this.playerView = null;
        } else {
            this.playerView = view;
            PlaybackPlayer player = this.player;
            if (player != null) {
                view.setPlayer(player);
            }
        }
    }

    /**
     * Replaces any current media; when factory is true the item goes through the lazily built
     * source factory.
     */
    public final void openMedia(PlayItem config, boolean factory) {
        synchronized (this.lock) {
            if (this.released) {
                return;
            }

            PlaybackPlayer player = this.player;
            if (player == null) {
                return;
            }

            // Earlier items are stopped and cleared before state is reset, so stale values do not
            // carry over.
            player.stop();
            player.clearMediaItems();
            try {
                this.errorState.setValue(null);
                this.duration.setValue(null);
                this.position.setLongValue(0L);
                this.ready.setValue(Boolean.FALSE);
                // Only one polling job runs: the previous one is cancelled before a new one
                // starts.
                Job cancelled = this.job;
                if (cancelled != null) {
                    cancelled.cancel(null);
                }

                this.job = CoroutineLauncher.startJob(this.scope, null, null, new PlayerPollingLambda(this, null, 1), 3);
                this.setOpening(true);
                if (factory) {
                    SourceFactory sourceFactory = (SourceFactory) this.sourceFactory.getValue();
                    PlayableSource source = sourceFactory.createSource(config);
                    player.verifyThread();
                    List sources = Collections.singletonList(source);
                    player.verifyThread();
                    player.setSources(sources);
                } else {
                    player.setItem(config);
                }

                player.prepare();
                // Reapplies the stored volume and repeat setting, since they may have changed with
                // no player attached.
                player.setVolume(this.volume.floatValue());
                // 2 repeats everything, 0 turns repeating off
                player.setRepeatMode((Boolean) this.repeatEnabled.getValue() ? 2 : 0);
                player.play();
                this.playing.setValue(Boolean.TRUE);
            } catch (Exception e) {
                Map details = Collections.singletonMap("step", "open media");
                details.getClass();
                ErrorReporter.reportExceptionOnce("VideoPlayer", e, details, "open media");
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

            PlayerBase player = this.player;
            if (player == null) {
                return;
            }

            player.pause();
        }
    }

    @Override
    public final Long getDuration() {
        return (Long) this.duration.getValue();
    }

    /**
     * The setting is stored even with no player, and applied on the next open.
     */
    @Override
    public final void setRepeat(boolean enabled) {
        this.repeatEnabled.setValue(enabled);
        PlaybackPlayer player = this.player;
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
        input.getClass();
        ClipBuilder extractorsFactory = new ClipBuilder();
        DrmBuilder drmSessionManager = new DrmBuilder();
        List emptyList = Collections.EMPTY_LIST;
        ImmutableList subtitles = ImmutableList.of();
        LiveBuilder tagProcessor = new LiveBuilder();
        RequestInfo commonTags = RequestInfo.EMPTY;
        Uri uri = Uri.parse(input);
        Preconditions.checkState(true);
        LocalConfig localConfig;
        // -9223372036854775807 is Long.MIN_VALUE + 1, Media3's value for an unset time.
        if (uri != null) {
            localConfig = new LocalConfig(uri, null, drmSessionManager.cipher != null ? new DrmSettings(drmSessionManager) : null, emptyList, subtitles, -9223372036854775807L);
        } else {
            localConfig = null;
        }

        ClipSettings requester = new ClipSettings(extractorsFactory);
        LiveSettings factory = new LiveSettings(tagProcessor);
        ItemMetadata mimeType = ItemMetadata.EMPTY;
        // The media id is empty; only the URI identifies the item.
        PlayItem mediaItem = new PlayItem("", requester, localConfig, factory, mimeType, commonTags);
        this.openMedia(mediaItem, true);
    }

    @Override
    public final void clearError() {
        this.errorState.setValue(null);
    }

    @Override
    public final long getPosition() {
        return this.position.longValue();
    }

    @Override
    public final void seekToFraction(float fraction) {
        Long secondsValue = (Long) this.duration.getValue();
        if (secondsValue != null) {
            long seconds = secondsValue;
            // Unknown or non-positive duration leaves the position alone.
            if (seconds <= 0L) {
                return;
            }

            if (this.released) {
                return;
            }

            long target = (long) ((double) seconds * fraction);
            PlayerBase player = this.player;
            if (player != null) {
                player.seekTo(5, target);
            }
        }
    }

    @Override
    public final void openFile(String input) {
        input.getClass();
        ClipBuilder extractorsFactory = new ClipBuilder();
        DrmBuilder drmSessionManager = new DrmBuilder();
        List emptyList = Collections.EMPTY_LIST;
        ImmutableList subtitles = ImmutableList.of();
        LiveBuilder tagProcessor = new LiveBuilder();
        RequestInfo commonTags = RequestInfo.EMPTY;
        String localUri;
        if (!ByteStrings.startsWith(input, "asset:///", false)) {
            localUri = "file://".concat(input);
        } else {
            localUri = input;
        }

        Uri uri = Uri.parse(localUri);
        Preconditions.checkState(true);
        LocalConfig localConfig;
        if (uri != null) {
            localConfig = new LocalConfig(uri, null, drmSessionManager.cipher != null ? new DrmSettings(drmSessionManager) : null, emptyList, subtitles, -9223372036854775807L);
        } else {
            localConfig = null;
        }

        ClipSettings requester = new ClipSettings(extractorsFactory);
        LiveSettings factory = new LiveSettings(tagProcessor);
        ItemMetadata mimeType = ItemMetadata.EMPTY;
        PlayItem mediaItem = new PlayItem("", requester, localConfig, factory, mimeType, commonTags);
        // Local files skip the source factory and are set directly on the player.
        this.openMedia(mediaItem, false);
    }

    @Override
    public final void play() {
        synchronized (this.lock) {
            if (this.released) {
                return;
            }

            PlaybackPlayer player = this.player;
            if (player != null) {
                int state = player.getPlaybackState();
                // In Media3 terms 1 is idle, which needs prepare, and 4 is ended, which restarts
                // from 0.
                if (state == 1) {
                    player.prepare();
                } else if (state == 4) {
                    player.seekTo(5, 0L);
                }

                player.play();
            }

            // Playing is set true even when no player exists.
            this.playing.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void mute() {
        // Always yields 0; the stored value is reused when media is opened later.
        float coerced = RangesKt.coerceIn(0.0F, 0.0F, 1.0F);
        ItemCallbacks volume = this.volume;
        volume.setFloatValue(coerced);
        PlaybackPlayer player = this.player;
        if (player != null) {
            player.setVolume(volume.floatValue());
        }
    }

    @Override
    public final boolean isReady() {
        return (Boolean) this.ready.getValue();
    }

    /**
     * Reports a failed unregister instead of throwing, and clears the reference either way, so
     * repeat calls do nothing.
     */
    public final void unregisterScreenLockReceiver() {
        ReceiverDispatcherRest receiver = this.screenLockReceiver;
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
}
