/*
 * A continuation with a small state machine around a one-argument callback. The first resume runs
 * the callback with this continuation and returns what it gives back. The second resume returns
 * the resumed result, and any later resume fails with "This coroutine had already completed".
 */
package unnamed;

import kotlin.ResultKt;

public final class BlockingContinuation extends ContinuationImpl2 {
    public int state;

    public final SingleArgFunction callback;

    public BlockingContinuation(final SingleArgFunction callback) {
        super(UtilityHub.SHARED_LEVEL_TWO);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final SingleArgFunction callback;
        final Object invoke;
        switch (this.state) {
            case 0:
                // The state moves on before the callback runs, so a resume made from inside the
                // callback goes to case 1.
                this.state = 1;
                ResultKt.throwOnFailure(result);
                callback = this.callback;
                UiHelpersKt2.checkFunctionType(1, callback);
                invoke = callback.invoke(this);
                break;
            case 1:
                this.state = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                Logger2.throwIllegalState("This coroutine had already completed");
                return null;
        }
        return invoke;
    }
}
