/*
 * Carries an instant, a progress value, a journey log and an exercise for
 * SnapshotPublisher.publishSnapshot; on resume it stores the value in lastValue, sets the top bit
 * of resumeFlags and calls publishSnapshot again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;

public final class ThrottledCollectContinuation extends ContinuationImpl2 {
    public Instant session;
    public double progress;
    public Object lastValue;
    public JourneyLog flow;
    public Exercise collector;
    public int resumeFlags;

    public final SnapshotPublisher publisher;

    public ThrottledCollectContinuation(SnapshotPublisher snapshotPublisher, Continuation continuation2) {
        super(continuation2);
        this.publisher = snapshotPublisher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.publisher.publishSnapshot(null, 0.0d, null, this);
    }
}
