package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation13 extends ContinuationImpl2 {

    public final DuelChallengeService owner;
    public int label;
    public Object result;
    public String tag;

    public OwnerContinuation13(DuelChallengeService duelChallengeService, Continuation continuation) {
        super(continuation);
        owner = duelChallengeService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so getDuelChallenge continues from label instead of
        // starting over. It reads its state from this object, hence the null argument.
        this.label |= Integer.MIN_VALUE;
        return owner.getDuelChallenge(null, this);
    }
}
