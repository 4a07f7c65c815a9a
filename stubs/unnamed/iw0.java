/*
 * Facade, not library code: kotlinx-coroutines' builders under the shortened name the decompiled files use
 * (unnamed.iw0): G is launch (a null context or start is the default), V is withContext called with its
 * continuation, as compiled code calls a suspend function; m is async in its $default form (scope, context, block,
 * mask: bit 1 the default context; the start is always the default).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class iw0 {
    public static Job G(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * The launch$default form: bit 1 of mask leaves the context at its default, bit 2 the start (callers pass null
     * for those anyway).
     */
    public static Job G(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return G(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    public static Deferred m(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Object V(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** For ComposeUtils2.AnimatedBadge: the three mountain pictures' contents (right, left, wide). */
    public static final Object c = new MountainPictureContent(0);
    public static final Object d = new MountainPictureContent(1);
    public static final Object e = new MountainPictureContent(2);

    private iw0() {
    }
}
