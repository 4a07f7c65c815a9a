/*
 * Keeps the suspended state of UnblockCoordinator.execute between resumptions. Its fields hold
 * locals across suspension points, and resuming re-enters execute with this object.
 */
package unnamed;

public final class LoginStepContinuation extends ContinuationImpl2 {
    public ChangeSet stepHolder;
    public LoginStep pendingStep;
    public SizedCollections nextState;
    public int savedIndex;
    public SizedCollections currentState;
    public Object result;
    public int label;
    public final UnblockCoordinator outer;

    public LoginStepContinuation(UnblockCoordinator unblockCoordinator, ContinuationImpl2 completion) {
        super(completion);
        this.outer = unblockCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells execute that it is being resumed rather than called
        // fresh.
        this.label |= 0x80000000;
        return this.outer.execute(null, this);
    }
}
