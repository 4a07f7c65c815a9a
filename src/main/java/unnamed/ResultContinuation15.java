/*
 * A continuation frame for JourneyLogRepository.resetForUser. On resume it stores the result, sets
 * the label's top bit and calls resetForUser again with itself. A COROUTINE_SUSPENDED return is
 * passed straight through, and any finished value is wrapped in Result4.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation15 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final JourneyLogRepository owner;

    public ResultContinuation15(JourneyLogRepository repositoryC, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = repositoryC;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the top bit tells the callee it is being resumed
        // with this frame rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        Object resetForUser = this.owner.resetForUser(null, this);
        if (resetForUser == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resetForUser;
        }
        return new Result4(resetForUser);
    }
}
