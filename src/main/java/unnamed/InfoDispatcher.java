package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions over a feedback sink, a callback and a value (an R8 bag).
 * 3: the share sheet's target chips: click feedback, then onTargetSelected(target).
 */
public final class InfoDispatcher implements Function0 {
    public final ActionSink sink;
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public InfoDispatcher(ActionSink sink, Function1 callback, Object value, int kind) {
        this.sink = sink;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                sink.send(Request2.INSTANCE);
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InfoDispatcher kind " + kind + " has no action");
        }
    }
}
