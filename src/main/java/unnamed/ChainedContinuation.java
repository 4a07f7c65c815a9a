/*
 * Carries the suspended state of Machine.run; when resumed it stores the incoming result, marks
 * label and calls run again with itself.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationImpl2 {
    public long offset;
    public Object result;
    public Duration2 delegate;
    public int label;
    public final Machine owner;

    public ChainedContinuation(Machine owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set; the lower bits of label stay as they were.
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}
