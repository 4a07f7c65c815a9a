/*
 * Holds the state of one scroll animation: Compose MutableState flags for pending-stop, starting,
 * playing and finishing, an offset animation and a scale animation, the current offset, and the
 * start, base and end ContentFactory references. startPlayback begins playback only when
 * startContent and animationParams are set and starting is not already flagged; otherwise, if
 * playback is running, it pins progress to 1. reset clears every flag that is set, launching one
 * PollTaskCoroutine variant on the scope for each. It then returns the RenderNodeParams to the
 * LayerHost and drops all content references. After reset, animationParams is null, so
 * startPlayback does nothing until new params are assigned to the public field.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedScrollState {
    public ContentFactory animationBaseContent;
    public RenderNodeParams animationParams;
    public final LayerHost callback;
    public final DeferredTaskRunner config;
    public ContentFactory endContent;
    public boolean isFirstFrame;
    public final MutableState isFinishing;
    public final MutableState isPendingStop;
    public final MutableState isPlaying;
    public final MutableState isStarting;
    public long lastTime;
    public final Animatable offsetAnimation;
    public final MutableState offsetState;
    public final CoroutineScope scope;
    public final Animatable scaleAnimation;
    public ContentFactory startContent;
    public long frameTime = 9223372034707292159L;
    public long maxTime = 9223372034707292159L;

    public AnimatedScrollState(CoroutineScope coroutineScope, LayerHost layerHost, DeferredTaskRunner deferredTaskRunner) {
        this.scope = coroutineScope;
        this.callback = layerHost;
        this.config = deferredTaskRunner;
        Boolean bool = Boolean.FALSE;
        this.isPendingStop = VectorXmlUtils.wrapState(bool);
        this.isStarting = VectorXmlUtils.wrapState(bool);
        this.isPlaying = VectorXmlUtils.wrapState(bool);
        this.isFinishing = VectorXmlUtils.wrapState(bool);
        // Params are taken from the host at construction only; with no host they start as null and
        // playback cannot start.
        this.animationParams = layerHost != null ? layerHost.getParams() : null;
        this.offsetAnimation = new Animatable(new OffsetValue(0L), ArrayUtils.ABSENT, null, 12);
        // Scale starts at 1.0 and offset at 0, so the content begins unmoved and unscaled.
        this.scaleAnimation = new Animatable(Float.valueOf(1.0f), ArrayUtils.LINEAR, null, 12);
        this.offsetState = VectorXmlUtils.wrapState(new OffsetValue(0L));
    }

    public final boolean isPlaying() {
        return ((Boolean) this.isPlaying.getValue()).booleanValue();
    }

    public final void reset() {
        MutableState mutableState = this.isPendingStop;
        // Each flag is cleared before its coroutine is launched, so a second reset does not launch
        // the same coroutine again.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(this.scope, null, null, new PollTaskCoroutine(this, null, 2), 3);
        }
        MutableState mutableState2 = this.isStarting;
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            mutableState2.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(this.scope, null, null, new PollTaskCoroutine(this, null, 3), 3);
        }
        if (isPlaying()) {
            this.isPlaying.setValue(Boolean.FALSE);
            CoroutineLauncher.launch(this.scope, null, null, new PollTaskCoroutine(this, null, 4), 3);
        }
        this.isFirstFrame = false;
        setOffset(0L);
        this.frameTime = 9223372034707292159L;
        // Params are released to the host only when both exist, then dropped in every case, so
        // they are never released twice.
        RenderNodeParams renderNodeParams = this.animationParams;
        if (renderNodeParams != null) {
            LayerHost layerHost = this.callback;
            if (layerHost != null) {
                layerHost.release(renderNodeParams);
            }
        }
        this.animationParams = null;
        this.startContent = null;
        this.animationBaseContent = null;
        this.endContent = null;
    }

    public final void setOffset(long j) {
        this.offsetState.setValue(new OffsetValue(j));
    }

    public final void startPlayback() {
        RenderNodeParams renderNodeParams = this.animationParams;
        ContentFactory contentFactory = this.startContent;
        MutableState mutableState = this.isStarting;
        // The starting flag guards against a second start while one is in progress. Both the
        // content and the params must be present.
        if (!((Boolean) mutableState.getValue()).booleanValue() && contentFactory != null && renderNodeParams != null) {
            mutableState.setValue(Boolean.TRUE);
            boolean isPlaying = isPlaying();
            boolean z = !isPlaying;
            // A fresh start resets progress to 0, while a start during playback keeps the current
            // progress; the coroutine receives z to tell which case applies.
            if (!isPlaying) {
                renderNodeParams.setProgress(0.0f);
            }
            CoroutineLauncher.launch(this.scope, null, null, new PlaybackStartCoroutine(3, null, this, contentFactory, renderNodeParams, z), 3);
            return;
        }
        // This branch runs when a start is already flagged or its inputs are missing. If playback
        // is running, it jumps progress to the end.
        if (isPlaying()) {
            if (renderNodeParams != null) {
                renderNodeParams.setProgress(1.0f);
            }
            CoroutineLauncher.launch(this.scope, null, null, new PollTaskCoroutine(this, null, 0), 3);
        }
    }
}
