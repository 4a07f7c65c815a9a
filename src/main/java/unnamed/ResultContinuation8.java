package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation8 extends ContinuationImpl2 {
    public int status;
    public OfferRecord value;
    public final BreakOfferRepository widthInModifier;
    public OfferStep offerStep;
    public StepDuration stepDuration;
    public Object bodyDrawable;

    public ResultContinuation8(BreakOfferRepository repository, Continuation completion) {
        super(completion);
        this.widthInModifier = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.bodyDrawable = obj;
        BreakOfferRepository breakOfferRepository = this.widthInModifier;
        int i = this.status;
        // sign bit marks the call as a resumption
        int i2 = 0x80000000;
        this.status = i | i2;
        // Re-enters acceptOffer with null arguments and this continuation. A suspension marker is
        // passed straight up, and any other result is wrapped in vke.
        Object objAcceptOffer = breakOfferRepository.acceptOffer(null, null, this);
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (objAcceptOffer == coroutine_suspended) {
            return coroutine_suspended;
        }
        return new vke(objAcceptOffer);
    }
}
