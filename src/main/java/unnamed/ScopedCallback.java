/*
 * Modes 0 to 2 all send Request2.instance, and every other mode sends Request1.instance; because
 * send comes before the action, the holder is told even if the action then throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Sends one of two requests to its ActionSink, then invokes the wrapped action. */
public final class ScopedCallback implements Function0 {
    public final int mode;
    public final ActionSink holder;
    public final Function0 action;

    public ScopedCallback(ActionSink holder, Function0 action, int mode) {
        this.holder = holder;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Mode 3 and negative modes both fall to Request1.
        switch (mode) {
            case 0:
            case 1:
            case 2: {
                holder.send(Request2.instance);
                break;
            }
            default: {
                holder.send(Request1.instance);
                break;
            }
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
