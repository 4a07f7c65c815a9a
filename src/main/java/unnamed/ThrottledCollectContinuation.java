package unnamed;

public final class ThrottledCollectContinuation extends Continuation2 {
    public Instant2 session;
    public double progress;
    public Object lastValue;
    public JourneyLog flow;
    public Exercise collector;
    public int resumeFlags;

    public final SnapshotPublisher publisher;

    public ThrottledCollectContinuation(SnapshotPublisher snapshotPublisher, Continuation2 continuation2) {
        super(continuation2);
        this.publisher = snapshotPublisher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // The sign bit in resumeFlags marks a resume before publishSnapshot is re-entered. The
        // null and 0.0 arguments are placeholders, not real inputs.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.publisher.publishSnapshot(null, 0.0d, null, this);
    }
}
