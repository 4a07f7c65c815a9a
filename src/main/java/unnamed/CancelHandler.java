/*
 * Links the job to parent: a child's cancellation goes to the job's onChildCancelled, and this
 * node's own cancellation detaches the job from parent.
 */
package unnamed;

public final class CancelHandler extends JobSupportNode implements Cancellable {
    public final DeferredTask parent;

    public CancelHandler(DeferredTask parent) {
        this.parent = parent;
    }

    @Override
    public final boolean childCancelled(Throwable t) {
        return getJob().onChildCancelled(t);
    }

    @Override
    public final boolean isCompleted() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable t) {
        this.parent.detachChild(getJob());
    }
}
