package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on the earnings card (kind 0) or its counts row (kind 1): a click feedback to the sink, then the activity
 * sheet opened from the ring or the counts.
 */
public final class SinkActionLambda implements Function0 {
    public final ActionSink sink;
    public final SingleArgFunction onAction;
    public final int kind;

    public SinkActionLambda(ActionSink sink, SingleArgFunction onAction, int kind) {
        this.sink = sink;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sink.send(Request2.INSTANCE);
        onAction.invoke(new ActivityClicked(kind == 0 ? ActivityOrigin.RING : ActivityOrigin.COUNTS));
        return Unit.INSTANCE;
    }
}
