package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends f2b implements fr9 {
    public Function1 handler;

    @Override
    public final void o(jr9 event) {
        // handler must be assigned before any event arrives; null throws NullPointerException.
        handler.invoke(event);
    }
}
