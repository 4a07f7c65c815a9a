/*
 * Resume state for Interpreter.bindValue, tied to one interpreter. On resume it keeps the value,
 * sets the top bit of label and re-enters bindValue with null arguments.
 */
package app.ops;

import kotlin.coroutines.Continuation;

public final class BindingContinuation extends coroutine.base.Continuation {
    public Object value;
    public int label;
    public final Interpreter interpreter;

    public BindingContinuation(Interpreter interpreter, Continuation continuation) {
        super(continuation);
        this.interpreter = interpreter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.interpreter.bindValue(null, null, null, this);
    }
}
