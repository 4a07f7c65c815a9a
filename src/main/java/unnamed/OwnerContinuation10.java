/*
 * Resumption frame for PermissionViewModel.requestPermissions. On resume it stores the result,
 * sets the top bit of flags, and calls requestPermissions again, passing itself.
 */
package unnamed;

public final class OwnerContinuation10 extends ContinuationImpl2 {
    public int flags;

    public final PermissionViewModel owner;

    public Object result;

    public OwnerContinuation10(PermissionViewModel permissionViewModel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = permissionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the lower bits unchanged, so requestPermissions can read
        // the bit.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.requestPermissions(this);
    }
}
