/*
 * A continuation for AccountStateSource.fetch: when resumed, it stores the result, sets the top
 * bit of label and calls fetch again with itself as the continuation.
 */
package unnamed;

public final class ProcessingContinuation2 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final AccountStateSource owner;

    public ProcessingContinuation2(AccountStateSource accountStateSource, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = accountStateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
