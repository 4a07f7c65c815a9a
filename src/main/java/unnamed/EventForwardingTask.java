package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A suspend collector (in its compiled form: event and continuation) that hands each view-model event to handler and
 * returns without suspending.
 */
public final class EventForwardingTask implements Function2<Object, Object, Object> {
    public final Function1 handler;
    public final Continuation continuation;
    public final int kind;

    public EventForwardingTask(Function1 handler, Continuation continuation, int kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        handler.invoke(event);
        return Unit.INSTANCE;
    }
}
