/*
 * Holds the suspended state of ISettingsFragment.resolveErrorMessage between resumptions: its
 * locals in the L$ fields and its step in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ArrayContinuation extends ContinuationImpl2 {
    public StringResource L$2;
    public Object[] L$3;
    public Object result;
    public ResourceContext L$0;
    public Object[] L$1;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label flags a resume; the function is then re-entered with this
        // continuation and null arguments.
        this.label |= Integer.MIN_VALUE;

        return ISettingsFragment.resolveErrorMessage(null, null, this);
    }

    public ArrayContinuation(Continuation $completion) {
        super($completion);
    }
}
