/*
 * Carries, in its many fields, the locals that Objects2.runStep keeps across suspensions. On
 * resumption it saves the result, sets label's top bit and calls runStep with null and false
 * arguments, so the saved fields and label supply the real state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScheduleContinuation extends ContinuationImpl2 {
    public Object fifthObject;
    public StateSlot thirdSlot;
    public boolean flag;
    public int counter;
    public Object result;
    public int label;
    public JsValue thirdValue;
    public ItemCursor cursor;
    public StateSlot firstSlot;
    public JsValue firstValue;
    public JsValue secondValue;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public JsValue fourthValue;
    public StateSlot secondSlot;
    public Object fourthObject;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Objects2.runStep(null, null, false, null, null, null, this);
    }

    public ScheduleContinuation(Continuation continuation) {
        super(continuation);
    }
}
