package unnamed;

public final class SuspendRunner extends ContinuationImpl2 {
    public final SyncChecker owner;
    public Object stateMachine; // spilled local; its type is in no file
    public Object flow; // spilled local; its type is in no file
    public Object result;
    public int stateBits;

    public SuspendRunner(SyncChecker service, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so runChecks continues from the stateMachine and
        // flow stored here.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runChecks(this);
    }
}
