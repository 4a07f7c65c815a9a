/*
 * Continuation frame for SuspendingMachine.run, with spilled locals kept in L$0 to L$4. On resume
 * it stores the result, sets the high bit of label and re-enters run with a null first argument.
 */
package unnamed;

public final class SuspendingCall4 extends ContinuationImpl2 {
    public Object L$0;
    public Object L$1;
    public Object L$4;
    public DeviceInfo L$2;
    public TickHandler L$3;
    public int label;
    public Object result;
    public final SuspendingMachine machine;

    public SuspendingCall4(SuspendingMachine machine, ContinuationImpl2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= 0x80000000;
        return machine.run(null, this);
    }
}
