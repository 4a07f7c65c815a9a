/*
 * A continuation for ValueLoader.load. Each resumption saves the incoming result, sets the sign
 * bit of label and calls load with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendedLoaderCall extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ValueLoader owner;

    public SuspendedLoaderCall(ValueLoader valueLoader, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = valueLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
