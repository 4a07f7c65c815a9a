/*
 * Saved state for a suspended RequestReviewUseCase.requestReview call. The int, boolean, key and
 * callback fields, plus label and result, persist between resumptions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageLoadContinuation extends ContinuationImpl2 {
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public ScheduleKey this_base;
    public Function0 onReviewVisible;
    public final RequestReviewUseCase owner;

    public PageLoadContinuation(RequestReviewUseCase owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        // Re-enters requestReview with this object, which holds the state the call needs to
        // continue.
        return owner.requestReview(null, 0, null, this);
    }
}
