/*
 * Resume state for PropertyGetter.getValue. On resume it keeps the value, sets the top bit of
 * label and re-enters getValue with null arguments, returning its result.
 */
package app.ops;

public final class GetterContinuation extends coroutine.base.Continuation {
    public final PropertyGetter owner;
    public Object value;
    public int label;

    public GetterContinuation(PropertyGetter propertyGetter, coroutine.base.Continuation continuation) {
        super(continuation);
        owner = propertyGetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getValue(null, null, this);
    }
}
