/*
 * Resumes a suspended call to the owner's await. It stores the result, sets the top bit of label
 * to flag a resumption, and passes itself back so await continues from the saved state.
 */
package unnamed;

public final class DelegatingContinuation9 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final StateHolder4 owner;

    public DelegatingContinuation9(StateHolder4 owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
