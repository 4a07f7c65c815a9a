/*
 * Runs a Kotlin function as an OkHttp concurrent task, and the constructor used fixes whether the
 * function's result is read as the next run delay.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.Task;

public final class CallbackTask extends Task {
    public final Function0 action;
    public final int kind;

    public CallbackTask(String name, Function0 action) {
        // Tasks built from a name and an action alone are always cancelable.
        super(name, true);
        this.kind = 1;
        this.action = action;
    }

    @Override
    public final long runOnce() {
        // Kind 0, set by the three-argument constructor, ignores the result and returns -1, so the
        // task is not rescheduled; kind 1 reads the function's return value as a Number delay.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return -1;
            default:
                return ((Number) this.action.invoke()).longValue();
        }
    }

    public CallbackTask(Function0 action, String name, boolean cancelable) {
        super(name, cancelable);
        this.kind = 0;
        this.action = action;
    }
}
