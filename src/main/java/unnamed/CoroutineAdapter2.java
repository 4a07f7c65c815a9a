/*
 * Continuation state for ProfileDao.getDebugSeededOpponents: each resume stores the value, sets
 * the sign bit of label and calls that method again with null and itself.
 */
package unnamed;

public final class CoroutineAdapter2 extends ContinuationImpl2 {
    public final ProfileDao owner;
    public Object result;
    public int label;

    public CoroutineAdapter2(ProfileDao owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.getDebugSeededOpponents(null, this);
    }
}
