/*
 * Holds setBirthDate's suspended state, the resumed result and the label, so the call can pick up
 * after suspension.
 */
package unnamed;

public final class TripleSuspendContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ProfileDao this$0;

    public TripleSuspendContinuation(ProfileDao profileDao, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = profileDao;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so setBirthDate reads its state here rather than from
        // its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setBirthDate(null, null, this);
    }
}
