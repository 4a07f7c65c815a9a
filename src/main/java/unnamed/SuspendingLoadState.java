/*
 * Keeps the suspended state of saveFinishedDuel on owner, with fields for a page, items, cursor,
 * step and requestId. invokeSuspend records the result, sets the top bit of resumeFlags to mark
 * resumption, and re-enters saveFinishedDuel with zeros, nulls and this object.
 */
package unnamed;

import java.util.List;

public final class SuspendingLoadState extends ContinuationImpl2 {
    public Object resultValue;
    public int resumeFlags;
    public Outcome page;
    public List items;
    public RewardMetadata cursor;
    public int step;
    public long requestId;
    public final DuelOpponentRecordingViewModel owner;

    public SuspendingLoadState(DuelOpponentRecordingViewModel owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        this.resumeFlags |= 0x80000000;
        return owner.saveFinishedDuel(0, 0, null, null, this);
    }
}
