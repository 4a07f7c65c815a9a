/*
 * Continuation for ScreenStateHolder: on resumption it records the result, sets the label's sign
 * bit and calls owner.resume with itself.
 */
package unnamed;

public final class SuspendStateMachine7 extends ContinuationImpl2 {

    public final ScreenStateHolder owner;
    public int label;
    public Object result;

    public SuspendStateMachine7(ScreenStateHolder screenStateHolder, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = screenStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
