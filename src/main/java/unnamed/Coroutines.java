package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The coroutine calls the Java copies make under this name: kotlinx's launch and runBlocking in their Java call forms,
 * and the throw that follows a call Kotlin types as Nothing (b, throwNothing, unreachable).
 */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Launches block in scope (kotlinx's launch): a null context means none added, a null start the default start.
     * defaultsMask is the Kotlin defaults mask of the call form; the nulls already stand for the defaults.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return BuildersKt.launch(
                scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start,
                block);
    }

    /** Runs block to its end on the calling thread (kotlinx's runBlocking) and answers its result. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while blocking on a coroutine", interrupted);
        }
    }

    /** Reached only after a call that never returns (Kotlin's Nothing): always throws. */
    public static void b() {
        throw new KotlinNothingValueException();
    }

    /** Reached only after a call that never returns (Kotlin's Nothing): always throws. */
    public static void throwNothing() {
        throw new KotlinNothingValueException();
    }

    /** Reached only after a call that never returns (Kotlin's Nothing): always throws. */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
