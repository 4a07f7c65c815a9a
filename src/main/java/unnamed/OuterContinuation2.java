/*
 * A coroutine frame that stores the resumed value, sets the sign bit of label (Integer.MIN_VALUE)
 * and calls the owner's enterLocalOnly(false) again with itself as the continuation. tag, flag and
 * key are fields where values are kept between calls.
 */
package unnamed;

public final class OuterContinuation2 extends ContinuationImpl2 {
    public String tag;
    public boolean flag;
    public Object result;
    public int label;
    public String key;
    public final AuthManager owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.owner.enterLocalOnly(false, this);
    }

    public OuterContinuation2(AuthManager authManager, ContinuationImpl2 completion) {
        super(completion);
        this.owner = authManager;
    }
}
