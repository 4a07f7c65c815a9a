/*
 * Holds the resume state for Navigator3.navigate: on resume it records the result, sets label's
 * sign bit and calls navigate again with itself.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final Navigator3 this$0;

    public ProcessorContinuation(Navigator3 navigator3, ContinuationImpl2 continuation2) {
        super(continuation2);
        this.this$0 = navigator3;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.navigate(this);
    }
}
