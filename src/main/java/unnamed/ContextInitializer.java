/*
 * Performs one context-bound start-up action chosen by kind. Kind 0 wraps the context in a
 * ContextHolder, kind 1 calls ContextUtils.initialize, kind 2 queues an idle handler, and any
 * other kind returns the engine from createEngine.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
public final class ContextInitializer implements Function0 {
    public final int kind;
    public final Context context;

    public ContextInitializer(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final KotlinUnit instance = KotlinUnit.instance;
        final Context context = this.context;
        switch (kind) {
            default: {
                return SharedUtils3.createEngine(context);
            }
            case 2: {
                // The handler runs later, when the main thread's message queue becomes idle, not
                // during this call.
                Looper.getMainLooper().getQueue().addIdleHandler(new ContextIdleHandler(context));
                return instance;
            }
            case 1: {
                ContextUtils.initialize(context);
                return instance;
            }
            case 0: {
                return new ContextHolder(context);
            }
        }
    }
}
