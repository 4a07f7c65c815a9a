/*
 * Keeps a single wall-clock deadline for a timeout on the continuation scope. For a non-positive
 * timeout, startTimeout cancels the scope at once. When a new timeout ends no later than the
 * current deadline, startTimeout records the new deadline, launches a MultiEntryCoroutine and
 * cancels the job that this replaces in pendingJob. remainingTime reports the time left, or
 * infinite before any deadline is set.
 */
package unnamed;

import androidx.glance.session.TimeoutCancellationException;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
public final class TimeoutScheduler implements CoroutineScope {
    public final MultiPurposeHelpers clock;
    public final CoroutineScope continuation;
    public final Function2 scope;
    public final AtomicReference pendingJob;
    public final CoroutineScope parentContext;
    public final AtomicReference deadlineMillis;

    public TimeoutScheduler(CoroutineScope parentContext, MultiPurposeHelpers clock, CoroutineScope continuation, Function2 scope, AtomicReference pendingJob) {
        this.clock = clock;
        this.continuation = continuation;
        this.scope = scope;
        this.pendingJob = pendingJob;
        this.parentContext = parentContext;
        this.deadlineMillis = new AtomicReference<>(null);
    }

    public final long remainingTime() {
        // With no deadline the result is INFINITE; otherwise it is the deadline minus now, which
        // turns negative once the deadline has passed.
        Long deadline = (Long) this.deadlineMillis.get();
        if (deadline != null) {
            long deadlineValue = deadline;
            clock.getClass();
            long remaining = deadlineValue - System.currentTimeMillis();
            Duration.Companion companion = Duration2.Companion;
            return DurationKt.toDuration(remaining, DurationUnit.MILLISECONDS);
        }
        return Duration2.INFINITE;
    }

    /**
     * synchronized keeps the deadline check, the deadline write and the job swap together across
     * concurrent calls on this instance; remainingTime itself takes no lock.
     */
    public final synchronized void startTimeout(long timeout) {
        // A timeout under one millisecond cancels the continuation scope at once, puts the scope
        // function's hash code in the exception, and sets no deadline.
        if (Duration2.toMillis(timeout) <= 0L) {
            int hashCode = scope.hashCode();
            TimeoutCancellationException e = new TimeoutCancellationException("Timed out immediately", hashCode);
            CoroutineScopeKt.cancel(continuation, e);
            return;
        }
        // only move the deadline when the new timeout ends earlier
        if (Duration2.compare(remainingTime(), timeout) >= 0) {
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Long deadline = Duration2.toMillis(timeout) + currentTimeMillis;
            deadlineMillis.set(deadline);
            MultiPurposeHelpers localClock = clock;
            CoroutineScope localContinuation = continuation;
            Function2 localScope = scope;
            Job job = CoroutineLauncher.launch(localContinuation, null, null, new MultiEntryCoroutine(this, localClock, localContinuation, localScope, null, 12), 3);
            // getAndSet returns the job being replaced, and that job is cancelled so only the
            // newest one stays pending.
            Job previous = (Job) pendingJob.getAndSet(job);
            if (previous != null) {
                previous.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return parentContext.getCoroutineContext();
    }
}
