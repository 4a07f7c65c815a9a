/*
 * Saves the suspended state of owner.transitionToRegistered across suspensions: a user session,
 * content metadata, a registered user, two indexes, a label and the last result. Each resume
 * stores the result, marks labelA and re-enters transitionToRegistered with null arguments and
 * this object.
 */
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

public final class SuspendContinuationA extends ContinuationImpl2 {
    public UserSession holderB;
    public ContentMeta registeredUserHolder;
    public RegisteredUser stateA;
    public int indexA;
    public int labelA;
    public int indexB;
    public Object resultA;

    public final AuthManager owner;

    public SuspendContinuationA(
            AuthManager owner,
            ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.resultA = x;
        // the sign bit tells transitionToRegistered that it is being resumed
        this.labelA |= -2147483648;
        return this.owner.transitionToRegistered(null, null, this);
    }
}
