// The status chip's click that PreferenceItems.StatusLabel remembers (no file holds it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 22: sends the click to the sink first (as ScopedAction's kinds do), then runs the action. */
public final class HapticClickAction implements Function0 {
    public final ActionSink sink;
    public final Function0 action;
    public final int kind;

    public HapticClickAction(ActionSink sink, Function0 action, int kind) {
        this.sink = sink;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 22) {
            throw new IllegalArgumentException("HapticClickAction kind " + this.kind);
        }
        return new ScopedAction(this.sink, this.action, 0).invoke();
    }
}
