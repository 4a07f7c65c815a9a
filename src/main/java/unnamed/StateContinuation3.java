/*
 * Resumption state for countTotalActivities on the owning repository. It keeps the resumed value,
 * sets the top bit of state so the call knows it is resuming, and re-enters countTotalActivities
 * with itself.
 */
package unnamed;

public final class StateContinuation3 extends ContinuationImpl2 {
    public int state;
    public Object result;
    public final StreakTimelineRepository owner;

    public StateContinuation3(StreakTimelineRepository streakTimelineRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = streakTimelineRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.countTotalActivities(this);
    }
}
