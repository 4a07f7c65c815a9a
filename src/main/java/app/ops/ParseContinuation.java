/*
 * Resume state for Interpreter.resolveReference. On resume it re-enters resolveReference with
 * false and null placeholders, and a ReferenceErrorObject can propagate straight out of
 * invokeSuspend.
 */
package app.ops;

import kotlin.coroutines.Continuation;

public final class ParseContinuation extends coroutine.base.Continuation {
    public Object value;

    public int label;

    public ParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ReferenceErrorObject {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return Interpreter.resolveReference(false, null, null, this);
    }
}
