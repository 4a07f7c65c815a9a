package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' builders as the activities, receivers and screens call them: launch with the defaults mask of
 * the Kotlin call (bit 1 leaves the context out, bit 2 the start mode), the scope of a context, and withContext.
 */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineLauncher.scopeOf(context);
    }

    /** Launches [request]'s purchase sheet on its billing client (call on the main thread); the store's answer. */
    public static com.android.billingclient.api.BillingResult launch(BillingClientWrapper wrapper, PurchaseFlowParams request) {
        return wrapper.getClient().launchBillingFlow(request.activity, request.params);
    }

    public static Object runIn(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }
}
