/*
 * Forwards Java calls of kotlinx.coroutines' builders to BuildersKt and CoroutineScopeKt. Every
 * launch variant routes through launch, which resolves the context and the start mode with the two
 * private helpers before calling BuildersKt.launch. async resolves only the context. The scope and
 * withContext members pass their arguments straight through and take no mask.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders as the decompiled code calls them (kotlinx.coroutines' launch, async, withContext and
 * CoroutineScope), with the defaults mask of the Kotlin call: bit 1 leaves the context out, bit 2 the start mode.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    private static CoroutineContext context(CoroutineContext context, int defaults) {
        // Either bit 1 of the mask or a null context gives EmptyCoroutineContext. For example,
        // defaults 3 drops a passed dispatcher, while defaults 2 keeps it.
        return (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    private static CoroutineStart start(CoroutineStart start, int defaults) {
        // Either bit 2 or a null start gives CoroutineStart.DEFAULT, so a mask of 1 still honours
        // a passed LAZY start.
        return (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context(context, defaults), start(start, defaults), block);
    }

    /**
     * G, start, startJob and launchCoroutine each forward unchanged to launch, so any change to
     * how defaults are resolved belongs there.
     */
    public static Job G(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job startJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** async with the start mode left at its default (the mask's bit 2). */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Only bit 1 of defaults is read here, so setting bit 2 changes nothing.
        return BuildersKt.async(scope, context(context, defaults), CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // The call suspends through the given continuation, so the returned value can be
        // COROUTINE_SUSPENDED rather than the block's result.
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
