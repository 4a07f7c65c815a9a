/*
 * Coroutine body that drives a TickTimer one way or the other, chosen by fadeIn and by variant.
 * create makes a fresh copy with the same fields. invoke runs that copy's invokeSuspend with Unit,
 * and invokeSuspend passes the resumed result to vnb.H before it touches the timer. The two
 * variants mirror each other: variant 0 calls o(0.0f) then q() when fadeIn is true and h()
 * otherwise, while variant 1 calls h() when fadeIn is true and q() otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VolumeFadeContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int variant;
    public final boolean fadeIn;
    public final TickTimer fader;

    public VolumeFadeContinuation(boolean fadeIn, TickTimer fader, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.fadeIn = fadeIn;
        this.fader = fader;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps variant, so a re-created body takes the same branch in invokeSuspend.
        switch (this.variant) {
            case 0:
                return new VolumeFadeContinuation(this.fadeIn, this.fader, completion, 0);
            default:
                return new VolumeFadeContinuation(this.fadeIn, this.fader, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.variant) {
            case 0:
                return ((VolumeFadeContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((VolumeFadeContinuation) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                vnb.H(result);
                if (this.fadeIn) {
                    // The value is set before q() is called.
                    this.fader.o(0.0f);
                    this.fader.q();
                } else {
                    this.fader.h();
                }
                return unit;
            default:
                vnb.H(result);
                if (this.fadeIn) {
                    this.fader.h();
                } else {
                    this.fader.q();
                }
                return unit;
        }
    }
}
