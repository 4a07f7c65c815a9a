/*
 * Wraps a CallbackRunner and a stored Function0 as a no-argument function: invoking it hands that
 * function to the runner and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final CallbackRunner action;
    public final Function0 callback;

    /**
     * Arguments arrive as runner, function, kind; kind is stored, but every value of it leads to
     * the same runner call.
     */
    public CallbackInvoker(CallbackRunner onConfirm, Function0 action, int i) {
        this.kind = i;
        this.action = onConfirm;
        this.callback = action;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        KotlinUnit unit = KotlinUnit.instance;
        Function0 supplier2 = this.callback;
        CallbackRunner runner = this.action;
        switch (i) {
            case 0:
                runner.run(supplier2);
                return unit;
            default:
                runner.run(supplier2);
                return unit;
        }
    }
}
