/*
 * Resume state for ArrayValue.getArguments. On resume it keeps the value, sets the top bit of
 * label and returns what getArguments gives for a null first argument.
 */
package app.ops;

public final class ArgsContinuation extends coroutine.base.Continuation {
    public final ArrayValue owner;
    public Object value;
    public int label;

    public ArgsContinuation(ArrayValue arrayValue, coroutine.base.Continuation continuation) {
        super(continuation);
        owner = arrayValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getArguments(null, this);
    }
}
