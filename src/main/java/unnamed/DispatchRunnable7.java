package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.ui.PlayerView;

import com.google.android.material.button.MaterialButton;
import com.google.common.base.Ascii;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.Uninterruptibles;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Future;
import kotlinx.coroutines.Job;

/**
 * Runs one of several unrelated actions picked by kind. The target's runtime type must match what
 * that kind casts it to, or run throws ClassCastException. Any kind outside 0 to 28 falls to the
 * default branch.
 */
public final class DispatchRunnable7 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2 only needs the pipeline; the signal is not stored.
     */
    public DispatchRunnable7(RenderPipeline pipeline, PipelineSignal signal) {
        this.kind = 2;
        this.target = pipeline;
    }

    /**
     * The int argument is ignored; kind 10 only needs the player.
     */
    public DispatchRunnable7(PlaybackLoop player, int unused) {
        this.kind = 10;
        this.target = player;
    }

    /**
     * Kind 11 keeps the message, not the player, as its target.
     */
    public DispatchRunnable7(PlaybackLoop player, PlayerMessage message) {
        this.kind = 11;
        this.target = message;
    }

    /**
     * Fetches the font, builds the typeface and metadata, then reports exactly one of onLoaded or
     * onFailed, and calls cleanUp after either. If no callback is set at the start, nothing is
     * loaded and cleanUp is not called.
     */
    private final void loadEmojiCompat() {
        FontMetadataLoader loader = (FontMetadataLoader) this.target;
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontMatch font = loader.fetchFont();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {}
            }
            // Any non-zero code, 2 included, becomes a RuntimeException that the outer catch
            // reports through onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            ServiceHolder2 repo;
            try {
                int traceLevel = TraceState.level;
                // Trace sections must close in reverse order on this thread. Each catch ends its
                // own section before rethrowing, so a failure leaves none open.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.context;
                FontMatch[] fonts = new FontMatch[]{font};
                TypefaceBuilder builder = TypefaceFactory.impl;
                Trace.beginSection(TraceLabels.shorten("TypefaceCompat.createFromFontInfo"));
                Typeface typeface;
                try {
                    typeface = TypefaceFactory.impl.createFromFonts(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = PaywallUtils2.mapFile(loader.context, font.uri);
                // Both the mapped file and the typeface are required; either one missing fails the
                // load.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    repo = new ServiceHolder2(typeface, MetadataReader.read(buffer));
                } catch (Throwable e) {
                    int failedLevel = TraceState.level;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
            } catch (Throwable e) {
                int failedLevel = TraceState.level;
                Trace.endSection();
                throw e;
            }
            Trace.endSection();
            // The callback is read again under the lock, so one cleared while loading is not
            // invoked.
            synchronized (loader.lock) {
                Analytics callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(repo);
                }
            }
            // cleanUp runs outside the lock and only after the callback has returned.
            loader.cleanUp();
        } catch (Throwable e) {
            synchronized (loader.lock) {
                Analytics callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(e);
                }
            }
            loader.cleanUp();
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int inForeground = 0;
        switch (kind) {
            case 0:
                ((RefreshTarget) this.target).refresh(false);
                return;
            case 1: {
                DefaultSpatializerImplV32 spatializer = (DefaultSpatializerImplV32) this.target;
                // Only acts on API 32 or higher, when settings opt in and the spatializer reports
                // available.
                if (spatializer.settings.spatializerAware && Build.VERSION.SDK_INT >= 32) {
                    SpatializerState state = spatializer.state;
                    if (state != null && state.available) {
                        PlaybackLoop player = spatializer.player;
                        if (player != null) {
                            player.handler.obtainMessage(10, null).sendToTarget();
                        }
                    }
                }
                return;
            }
            case 2:
                ((RenderPipeline) this.target).worker.wake();
                return;
            case 3:
                ((FrameSourceSink) this.target).drain();
                return;
            case 4:
                ((ListenerOwner) this.target).listener.onEvent();
                return;
            case 5: {
                DropdownIconDelegate delegate = (DropdownIconDelegate) this.target;
                boolean popupShowing = delegate.autoCompleteView.isPopupShowing();
                delegate.setIconChecked(popupShowing);
                delegate.popupDirty = popupShowing;
                return;
            }
            case 6: {
                RedrawRequest request = (RedrawRequest) this.target;
                request.pending = true;
                request.dispatch();
                return;
            }
            case 7: {
                AbstractMap map = (IndexedMap) ((RegistryHolder) this.target).entries;
                if (map != null) {
                    for (EntryHandle handle : (Collection<EntryHandle>) map.values()) {
                        handle.dispose();
                    }
                }
                return;
            }
            case 8:
                ((PendingAction) this.target).perform();
                return;
            case 9: {
                AudioSessionOwner owner = (AudioSessionOwner) this.target;
                ThreadBoundState state = owner.sessionState;
                Context context = owner.context;
                String platformSummary = PlatformInfo.summary;
                int audioSessionId = AudioManagers.of(context).generateAudioSessionId();
                // generateAudioSessionId returns -1 on failure; that is stored as 0.
                if (audioSessionId == -1) {
                    audioSessionId = 0;
                }
                Looper looper = Looper.myLooper();
                Object current;
                // The state keeps one value per looper. Reading it from any thread other than the
                // primary or secondary looper fails checkState with IllegalStateException.
                if (looper == ((LoopHandler) state.primaryHandler).androidHandler.getLooper()) {
                    current = state.primaryValue;
                } else {
                    Preconditions.checkState(looper == ((LoopHandler) state.secondaryHandler).androidHandler.getLooper());
                    current = state.secondaryValue;
                }
                // Nothing is sent unless the id changed. The primary thread is only posted to
                // while it is alive.
                if (((Integer) current).intValue() != audioSessionId) {
                    Integer sessionIdValue = (Integer) (state.secondaryValue = audioSessionId);
                    StateUpdateTask update = new StateUpdateTask(state, sessionIdValue, 1);
                    LoopHandler primary = (LoopHandler) state.primaryHandler;
                    if (primary.androidHandler.getLooper().getThread().isAlive()) {
                        primary.post(update);
                    }
                    LoopHandler playbackHandler = owner.playbackLoop.handler;
                    // Message 40 goes to the front of the queue, so the playback thread sees the
                    // new id before any pending work.
                    LoopMessage message = playbackHandler.obtainMessageArgs(40, audioSessionId, 0);
                    playbackHandler.androidHandler.sendMessageAtFrontOfQueue(Preconditions.checkNotNull(message.message));
                    // The wrapper is recycled only after its inner message has been handed to the
                    // handler.
                    message.recycle();
                }
                return;
            }
            case 10: {
                AnalyticsDispatcher analytics = ((PlaybackLoop) this.target).analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1034, new ListenerEvent(25));
                return;
            }
            case 11: {
                PlayerMessage message = (PlayerMessage) this.target;
                try {
                    if (false) {
                        throw (ExoPlaybackException) null;
                    }
                    synchronized (message) {}
                    try {
                        // The message is marked processed in the finally block even when delivery
                        // throws.
                        message.a.d(message.c, message.d);
                    } finally {
                        message.a(true);
                    }
                } catch (ExoPlaybackException e) {
                    CommonUtils.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    Errors.propagate(e);
                }
                return;
            }
            case 12: {
                ScheduledWork work = (ScheduledWork) this.target;
                work.executor.submit(new WorkTask(work, 5), true);
                return;
            }
            case 13:
                this.loadEmojiCompat();
                return;
            case 14: {
                HostedScreen screen = (HostedScreen) this.target;
                LazyOwnerDelegate ownerDelegate = screen.ownerDelegate;
                Bundle bundle = screen.savedState;
                ownerDelegate.savedStateController.restore(bundle);
                // The bundle is cleared after restoring, so it is applied only once.
                screen.savedState = null;
                return;
            }
            case 15: {
                Iterator iterator = ((ObserverRegistry) this.target).observers.iterator();
                // Any observer still registered here is treated as an error.
                if (iterator.hasNext()) {
                    throw Failures.unexpected(iterator);
                }
                return;
            }
            case 16:
                Futures.d0((Future) this.target);
                return;
            case 17: {
                ForegroundCallbackProxy proxy = (ForegroundCallbackProxy) this.target;
                try {
                    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(info);
                    int importance = info.importance;
                    // The standard importance values 100, 125 and 200 (foreground, foreground
                    // service, visible) count as in foreground. Every other value sends 0.
                    if (importance == 100 || importance == 125 || importance == 200) {
                        inForeground = 1;
                    }
                    Parcel parcel = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.IGetIsInForegroundCallback");
                        parcel.writeInt(inForeground);
                        // Transaction code 1 with flag 1 (one-way) has no reply parcel and does
                        // not wait for the remote side.
                        proxy.remote.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                } catch (RemoteException e) {
                    // A RemoteException is only logged; the callback is simply not told.
                    io.sentry.android.core.m0.d("jp7",
                            "HealthDataSdkService#getIsInForeground failed: " + e.getMessage());
                }
                return;
            }
            case 18: {
                ImageReaderHolder holder = (ImageReaderHolder) this.target;
                // Under the lock, the pending image is dropped and the current one is cleared
                // before being offered, so it is offered at most once.
                synchronized (holder.lock) {
                    holder.pendingImage = null;
                    QueuedImage image = holder.currentImage;
                    if (image != null) {
                        holder.currentImage = null;
                        holder.offerImage(image);
                    }
                }
                return;
            }
            case 19: {
                AfterFutureTask task = (AfterFutureTask) this.target;
                try {
                    // The awaited future's result or failure is swallowed. The next step runs
                    // after it completes in any way, including cancellation.
                    Uninterruptibles.getUninterruptibly(task.awaited);
                } catch (Throwable e) {
                    // The outcome of the awaited future is ignored.
                }
                task.next.execute();
                return;
            }
            case 20: {
                SessionRegistry registry = (SessionRegistry) this.target;
                // Without a controller nothing happens. Only pending keys still in the tracker are
                // rescheduled, under the tracker's lock.
                if ((PresenceController) registry.controller != null) {
                    registry.refresh();
                    EntryTracker tracker = (EntryTracker) registry.tracker;
                    Set keys = (HashSet) registry.pendingKeys;
                    synchronized (tracker.lock) {
                        for (EntryKey key : (Set<EntryKey>) keys) {
                            if (tracker.entries.containsKey(key)) {
                                tracker.reschedule((TrackedEntry) tracker.entries.get(key));
                            }
                        }
                    }
                }
                return;
            }
            case 21: {
                Job state = (Job) this.target;
                if (state != null) {
                    state.finish(null);
                }
                return;
            }
            case 22: {
                MaterialButton button = (MaterialButton) this.target;
                int[] states = MaterialButton.g1;
                button.s();
                return;
            }
            case 23: {
                ImagePipelineRenderer renderer = (ImagePipelineRenderer) this.target;
                try {
                    // A failure while releasing is logged, not rethrown.
                    renderer.glObjects.release(EglUtil.defaultDisplay());
                } catch (Exception e) {
                    CommonUtils.error("MultiInputVG", "Error releasing GlObjectsProvider", e);
                }
                return;
            }
            case 24: {
                ImagePipelineRenderer renderer = (ImagePipelineRenderer) ((MultiWrapper) this.target).delegate;
                renderer.listener.deliver(renderer.pendingValue);
                return;
            }
            case 25: {
                ListenerHandle handle = (ListenerHandle) this.target;
                MeterListener listener = (MeterListener) handle.ownerRef.get();
                if (listener != null) {
                    int networkType = handle.observer.currentNetworkType();
                    NetworkSpeedMeter meter = listener.meter;
                    synchronized (meter) {
                        int previousType = meter.networkType;
                        // Updates only when no type was recorded yet (0) or resets are enabled,
                        // and the type changed or the country is still unknown.
                        if ((previousType == 0 || meter.resetOnTypeChange) && (previousType != networkType || meter.countryCode == null)) {
                            meter.networkType = networkType;
                            // Types 0, 1 and 8 are recorded, but the estimate and samples are left
                            // as they are.
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                if (meter.countryCode == null) {
                                    Context context = meter.context;
                                    String platformSummary = PlatformInfo.summary;
                                    String country;
                                    TelephonyManager telephony;
                                    String networkCountryIso;
                                    // Prefers the network country, upper-cased. It falls back to
                                    // the default locale's country when there is no context, no
                                    // telephony service or an empty ISO code.
                                    if (context != null
                                            && (telephony = (TelephonyManager) context.getSystemService("phone"))
                                            != null
                                            && !TextUtils.isEmpty(networkCountryIso = telephony.getNetworkCountryIso())) {
                                        country = Ascii.toUpperCase(networkCountryIso);
                                    } else {
                                        country = Ascii.toUpperCase(Locale.getDefault().getCountry());
                                    }
                                    meter.countryCode = country;
                                }
                                meter.bitrateEstimate = meter.initialEstimate(networkType);
                                long now = SystemClock.elapsedRealtime();
                                // Time only counts while streams are active; the int cast
                                // truncates spans longer than Integer.MAX_VALUE ms.
                                int elapsedMs = meter.activeStreams > 0 ? (int) (now - meter.sampleStartMs) : 0;
                                // The partial sample is reported before the counters reset, so
                                // those bytes are not lost.
                                meter.reportSample(meter.sampleBytes, elapsedMs, meter.bitrateEstimate);
                                meter.sampleStartMs = now;
                                meter.sampleBytes = 0L;
                                meter.totalBytes = 0L;
                                meter.totalElapsedMs = 0L;
                                // Clears the percentile history, so samples from the previous type
                                // no longer weigh in.
                                RollingPercentile percentile = meter.percentile;
                                ((ArrayList) percentile.samples).clear();
                                percentile.sortOrder = -1;
                                percentile.nextIndex = 0;
                                percentile.totalWeight = 0;
                            }
                        }
                    }
                }
                return;
            }
            case 26:
                ((ActiveCounter) this.target).count--;
                return;
            case 27:
                ((SubSettingsHost) this.target).rebuild();
                return;
            case 28:
                ((PlayerView) this.target).invalidate();
                return;
            default:
                ((ProfileNameFunction) this.target).invoke();
                return;
        }
    }
}
