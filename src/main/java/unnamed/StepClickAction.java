package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions over a feedback sink, a callback and an index (an R8 bag).
 * 6: the share sheet's step circles: click feedback, then onStepClick(index) (zero-based).
 */
public final class StepClickAction implements Function0 {
    public final ActionSink sink;
    public final Function1 callback;
    public final int index;
    public final int kind;

    public StepClickAction(ActionSink sink, Function1 callback, int index, int kind) {
        this.sink = sink;
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                sink.send(Request2.INSTANCE);
                callback.invoke(index);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StepClickAction kind " + kind + " has no action");
        }
    }
}
