/*
 * Resume state for ArrayValue.resolveIndex. On resume it keeps the value in value and re-enters
 * resolveIndex with null arguments, returning its result.
 */
package app.ops;

public final class ObjectOwnerContinuation extends coroutine.base.Continuation {
    public Object value;
    public int label;
    public final ArrayValue owner;

    public ObjectOwnerContinuation(ArrayValue arrayValue, coroutine.base.Continuation continuation) {
        super(continuation);
        this.owner = arrayValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveIndex(null, null, this);
    }
}
