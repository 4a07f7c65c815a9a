package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper3 extends ContinuationImpl2 {
    public int label;
    public final Flow2 function;
    public Object result;

    public SuspendWrapper3(Flow2 flow2, Continuation continuation) {
        super(continuation);
        this.function = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
