/*
 * Video sink that renders frames without effects, by combining a release scheduler, a clock, a
 * frame-rate estimator and a render controller built in the constructor. queueFrame and
 * onInputFrame feed timestamps, stream times and size changes into the render controller, and
 * renderFrames drives it. finishTimestamps and isReady report when the last queued frame has been
 * rendered. resetState, resetPlayback and flushPipeline each clear different parts of that shared
 * state. Long.MIN_VALUE + 1 marks a time as unset throughout.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.video.VideoSink;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoFrameSink implements VideoOutputSink {
    public final FrameRenderControl renderer;
    public final SinkClock clock;
    public final FrameReleaseControl scheduler;
    public final FrameRateEstimator smoother;
    public final ArrayDeque pendingFrames;
    public VideoSinkListener listener;
    public Executor listenerExecutor;
    public VideoFormat format;
    public Surface inputSurface;
    public SinkEventCallback eventCallback;
    public long lastTimestamp;

    /**
     * timeSource is stored on the scheduler before the estimator and render controller are built
     * around it. The sink starts with a format from an empty builder, a no-op listener and
     * callback, and lastTimestamp unset.
     */
    public VideoFrameSink(FrameReleaseControl scheduler, SinkClock clock, TimeSource timeSource) {
        this.scheduler = scheduler;
        this.clock = clock;
        scheduler.timeSource = timeSource;
        this.smoother = new FrameRateEstimator(new DispatchAdapter(19, scheduler));
        this.renderer = new FrameRenderControl(new AnimationHolder(this), scheduler, clock, smoother);
        this.pendingFrames = new ArrayDeque();
        VideoFormatBuilder builder = new VideoFormatBuilder();
        this.format = new VideoFormat(builder);
        this.lastTimestamp = -9223372036854775807L;
        this.listener = VideoSinkListener.NO_OP_LISTENER;
        this.listenerExecutor = new SwitchableExecutor(2);
        this.eventCallback = new NoOpCodecCallback();
    }

    @Override
    public final void finishTimestamps() {
        // If nothing was queued, all three render times become Long.MIN_VALUE, which makes isReady
        // true at once. Otherwise finalTimeUs becomes the latest queued time, for example 33000,
        // and isReady waits until rendering reaches it.
        FrameRenderControl renderer = this.renderer;
        long timestamp = renderer.latestInputTimeUs;
        if (timestamp == -9223372036854775807L) {
            timestamp = Long.MIN_VALUE;
            renderer.latestInputTimeUs = Long.MIN_VALUE;
            renderer.lastRenderedTimeUs = Long.MIN_VALUE;
        }
        renderer.finalTimeUs = timestamp;
    }

    @Override
    public final void disable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean queueFrame(long presentationTimeUs, TimerListener frameCallback) {
        // Each frame's callback and timestamp are recorded together. finalTimeUs is cleared so
        // isReady stays false until finishTimestamps runs again, and the frame is always accepted.
        pendingFrames.add(frameCallback);
        FrameRenderControl renderer = this.renderer;
        renderer.timestamps.add(presentationTimeUs);
        renderer.latestInputTimeUs = presentationTimeUs;
        renderer.finalTimeUs = -9223372036854775807L;
        // The notification runs on whichever executor setListener last supplied.
        listenerExecutor.execute(new DispatchRunnable7(4, this));
        return true;
    }

    @Override
    public final boolean isReady() {
        FrameRenderControl renderer = this.renderer;
        long j = renderer.finalTimeUs;
        // Ready only after finishTimestamps has set a final time and rendering has reached exactly
        // that time.
        return j != -9223372036854775807L && renderer.lastRenderedTimeUs == j;
    }

    @Override
    public final void setListener(PlaybackListener listener, Executor executor) {
        this.listener = listener;
        this.listenerExecutor = executor;
    }

    @Override
    public final void resetPlayback() {
        clock.reset();
        FrameReleaseControl scheduler = this.scheduler;
        scheduler.started = false;
        scheduler.deadlineUs = -9223372036854775807L;
        SurfaceRateController inner = scheduler.rateController;
        inner.started = false;
        DisplayHelper worker = inner.displayHelper;
        if (worker != null) {
            worker.unregister();
        }
        inner.onStopped();
    }

    @Override
    public final Surface getInputSurface() {
        // Throws NullPointerException until setOutputSurface supplies a surface, and again after
        // clearSurface.
        return Preconditions.checkNotNull(this.inputSurface);
    }

    @Override
    public final void setStreamOffset(long streamOffsetUs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setScalingMode(int scalingMode) {
        SurfaceRateController inner = scheduler.rateController;
        // Returning on an unchanged mode keeps updateRate(true) from running when nothing changed.
        if (inner.strategy == scalingMode) {
            return;
        }
        inner.strategy = scalingMode;
        inner.updateRate(true);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        scheduler.setPlaybackSpeed(speed);
    }

    @Override
    public final void clearSurface() {
        this.inputSurface = null;
        scheduler.setOutputSurface(null);
    }

    @Override
    public final boolean supportsFormat(VideoFormat format) {
        return true;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void resetState(boolean resetPosition) {
        // Only a position reset touches the scheduler. firstFrameState is capped at 1, so 2 drops
        // to 1 while 0 stays 0, and release timing is forgotten.
        if (resetPosition) {
            FrameReleaseControl scheduler = this.scheduler;
            scheduler.rateController.reset();
            scheduler.lastReleaseTimeUs = -9223372036854775807L;
            scheduler.firstFrameState = Math.min(scheduler.firstFrameState, 1);
            scheduler.deadlineUs = -9223372036854775807L;
            scheduler.hasReleasedFrame = false;
        }
        this.clock.reset();
        FrameRenderControl renderer = this.renderer;
        TimedQueue sizeChanges = renderer.sizeChanges;
        TimestampQueue timestamps = renderer.timestamps;
        // The timestamp queue is emptied by resetting its indexes rather than removing entries.
        timestamps.head = 0;
        timestamps.tail = -1;
        timestamps.size = 0;
        renderer.latestInputTimeUs = -9223372036854775807L;
        renderer.lastRenderedTimeUs = -9223372036854775807L;
        renderer.finalTimeUs = -9223372036854775807L;
        TimedQueue streamTimes = renderer.streamTimes;
        if (streamTimes.size() > 0) {
            Preconditions.checkArgument(streamTimes.size() > 0);
            // Pending stream times are discarded except the last remaining one, which takes effect
            // at once as streamTimeUs.
            while (streamTimes.size() > 1) {
                streamTimes.poll();
            }
            Long nextStreamTime = (Long) Preconditions.checkNotNull((Long) streamTimes.poll());
            renderer.streamTimeUs = nextStreamTime.longValue();
        }
        if (sizeChanges.size() > 0) {
            Preconditions.checkArgument(sizeChanges.size() > 0);
            while (sizeChanges.size() > 1) {
                sizeChanges.poll();
            }
            FrameSize videoSize = (FrameSize) Preconditions.checkNotNull((FrameSize) sizeChanges.poll());
            // Likewise only the last pending size survives, re-queued under key 0 so it applies
            // from the first frame after the reset.
            sizeChanges.add(0L, videoSize);
        }
        this.pendingFrames.clear();
    }

    @Override
    public final void setOverlays(List overlays) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void renderFrames(long positionUs, long elapsedRealtimeUs) throws VideoSink.VideoSinkException {
        try {
            FrameRenderControl renderer = this.renderer;
            renderer.render(positionUs, elapsedRealtimeUs);
        } catch (ExoPlaybackException playbackException) {
            // Playback errors from rendering are rethrown as sink errors tagged with the current
            // format.
            throw new VideoSink.VideoSinkException(playbackException, this.format);
        }
    }

    @Override
    public final void flushPipeline() {
        // Lighter than resetState: only the clock and the scheduler are flushed, and queued
        // timestamps and callbacks remain.
        this.clock.reset();
        this.scheduler.flush();
    }

    @Override
    public final void setEndOfStream(boolean bufferTimestampAdjustmentNeeded) {
        scheduler.setEndOfStream(bufferTimestampAdjustmentNeeded);
    }

    @Override
    public final boolean tryDrainQueue(boolean drainInputFrame) {
        return scheduler.isReady(drainInputFrame);
    }

    @Override
    public final void setOutputSurface(Surface surface, IndexPair outputResolution) {
        this.inputSurface = surface;
        scheduler.setOutputSurface(surface);
    }

    @Override
    public final void setSinkListener(SinkEventCallback sinkListener) {
        this.eventCallback = sinkListener;
    }

    @Override
    public final void onInputFrame(int inputIndex, long bufferPresentationTimeUs, VideoFormat format, List effects) {
        FrameSize videoSize;
        // A non-empty effects list throws IllegalStateException.
        Preconditions.checkState(effects.isEmpty());
        int width = format.width;
        int height = format.height;
        VideoFormat currentFormat = this.format;
        int currentWidth = currentFormat.width;
        FrameRenderControl renderer = this.renderer;
        if (width != currentWidth || height != currentFormat.height) {
            TimedQueue sizeChanges = renderer.sizeChanges;
            long j = renderer.latestInputTimeUs;
            // A size change is keyed just after the latest queued frame, so it applies to frames
            // queued from now on. For example, a latest time of 33000 gives key 33001, and with
            // nothing queued the key is 0.
            if (j == -9223372036854775807L) {
                j = 0;
            } else {
                j++;
            }
            videoSize = new FrameSize(width, height);
            sizeChanges.add(j, videoSize);
        }
        float f = format.frameRate;
        float f2 = this.format.frameRate;
        // A new frame rate restarts the estimator: both windows, the switch flag, its last
        // timestamp and its unstable count are reset before reportIfChanged runs.
        if (f != f2) {
            FrameRateEstimator smoother = this.smoother;
            smoother.lastRate = f;
            smoother.primaryWindow.reset();
            smoother.secondaryWindow.reset();
            smoother.switched = false;
            smoother.lastTimestamp = -9223372036854775807L;
            smoother.unstableCount = 0;
            smoother.reportIfChanged();
        }
        this.format = format;
        // Repeated buffer times are ignored, so each stream start is recorded once.
        if (bufferPresentationTimeUs != this.lastTimestamp) {
            // With no frames pending, the new stream time applies immediately and the frame
            // listener receives the input index. Otherwise the time is queued in streamTimes,
            // keyed just after the latest queued frame.
            if (renderer.timestamps.size == 0) {
                renderer.frameListener.onInputFrame(inputIndex);
                renderer.streamTimeUs = bufferPresentationTimeUs;
            } else {
                TimedQueue streamTimes = renderer.streamTimes;
                long j2 = renderer.latestInputTimeUs;
                // Half of Long.MIN_VALUE when no frame has been queued yet
                long j3 = -4611686018427387904L;
                if (j2 != -9223372036854775807L) {
                    j3 = j2 + 1;
                }
                streamTimes.add(j3, Long.valueOf(bufferPresentationTimeUs));
            }
            this.lastTimestamp = bufferPresentationTimeUs;
        }
    }

    @Override
    public final void markStarted() {
        FrameReleaseControl scheduler = this.scheduler;
        // Only state 0 moves forward; a scheduler already past it is left unchanged.
        if (scheduler.firstFrameState == 0) {
            scheduler.firstFrameState = 1;
        }
    }

}
