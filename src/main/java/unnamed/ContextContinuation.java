/*
 * Continuation frame for TextFieldSection.resolveContext. On resume it stores the result, sets the
 * top bit of label, and calls resolveContext again with itself. label, context and result hold
 * that function's state between suspensions.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends ContinuationImpl2 {
    public int label;
    public Context context;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextFieldSection.resolveContext(this);
    }

    public ContextContinuation(ResumableFrame continuation) {
        super(continuation);
    }
}
