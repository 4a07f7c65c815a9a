/*
 * Resume state for ArrayValue.getItem. On resume it saves the value, sets the top bit of label and
 * returns what getItem gives for a null first argument.
 */
package app.ops;

public final class ItemContinuation extends coroutine.base.Continuation {
    public final ArrayValue owner;
    public Object value;
    public int label;

    public ItemContinuation(ArrayValue arrayValue, coroutine.base.Continuation continuation) {
        super(continuation);
        owner = arrayValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getItem(null, this);
    }
}
