/*
 * Tracks one pending back gesture as a pair of a buffered channel (capacity -2) and a coroutine
 * launched in scope. cancelPending tears the pair down. startPending reuses or creates a pair and
 * offers an event into it. restart always replaces the pair when back can be handled. setEnabled
 * passes the flag on to both back handlers. isPending is true only after restart, and it decides
 * whether startPending keeps the existing pair.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
public final class PredictiveBackState {
    public final CoroutineScope scope;
    public Function2 content;
    public final PredictiveBackHandler predictiveBack;
    /**
     * canHandleBack needs this handler's enabled flag together with at least one callback
     * registered on predictiveBack.
     */
    public final BackCallbackHandler backCallback = new BackCallbackHandler(0, this);
    public boolean isPending;
    public LaunchedJob pendingJob;
    public BackEventChannel pendingResult;

    public PredictiveBackState(CoroutineScope scope, UnsafeOwner receive) {
        this.predictiveBack = new PredictiveBackHandler(this, receive);
        this.scope = scope;
        this.content = new IndexedSuspendLambda(2, null, 1);
    }

    public final boolean canHandleBack() {
        return this.backCallback.enabled && this.predictiveBack.hasCallbacks();
    }

    /**
     * The channel is cancelled with "onBack cancelled" before the job, and then all three fields
     * are cleared. A second call finds null fields and has nothing left to cancel.
     */
    public final void cancelPending() {
        BackEventChannel channel = this.pendingResult;
        if (channel != null) {
            channel.cancel(new CancellationException("onBack cancelled"), true);
        }
        DeferredTask job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingResult = null;
        this.pendingJob = null;
        this.isPending = false;
    }

    public final void startPending() {
        // An existing pair is kept only while isPending is true, that is, when restart created it.
        // For example, after restart this call offers into that channel. A pair left by an earlier
        // startPending is cancelled and replaced instead.
        if (this.pendingResult != null && !this.isPending) {
            cancelPending();
        }
        if (this.pendingResult == null) {
            this.isPending = false;
            BackEventChannel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            this.pendingResult = channel;
            this.pendingJob = CoroutineLauncher.launch(this.scope, null, null, new SuspendCaseLambda(this, null, 11), 3);
        }
        BackEventChannel channel2 = this.pendingResult;
        if (channel2 != null) {
            // Sends a null event into the channel. isPending then goes to false, so the next
            // startPending replaces this pair.
            channel2.offer(null);
        }
        this.isPending = false;
    }

    public final void restart() {
        cancelPending();
        if (canHandleBack()) {
            this.isPending = true;
            this.pendingResult = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
            this.pendingJob = CoroutineLauncher.launch(this.scope, null, null, new SuspendCaseLambda(this, null, 11), 3);
        }
    }

    public final void setEnabled(boolean z) {
        DeferredTask job;
        // Disabling cancels the pending pair only when back could be handled and the pending job
        // exists but is no longer active.
        if (!z && canHandleBack() && (job = this.pendingJob) != null && !job.isActive()) {
            cancelPending();
        }
        this.backCallback.setEnabled(z);
        this.predictiveBack.setEnabled(z);
    }
}
