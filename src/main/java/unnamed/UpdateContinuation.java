/*
 * Continuation holding the suspended state of Updater.update: the label, the saved input L$0 and
 * the last result. On resume it records the result, sets the sign bit of the label to mark a
 * resumption, and calls update again with a null input and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends ContinuationImpl2 {
    public int label;
    public UpdateInput L$0;
    public Object result;
    public final Updater target;

    public UpdateContinuation(final Updater target, final Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.update((UpdateInput) null, this);
    }
}
