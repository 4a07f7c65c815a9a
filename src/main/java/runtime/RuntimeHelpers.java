package runtime;

import androidx.compose.runtime.Composer;

import unnamed.ComposeNodeOps;

import kotlin.jvm.functions.Function2;

/**
 * Node updates of the decompiled layout calls under the name they use (see ComposeNodeOps). The one-argument
 * steps sit between the key-hash and the modifier setters; compose-ui 1.9's node has no update there, so they do
 * nothing.
 */
public final class RuntimeHelpers {
    public static void set(Function2 setter, Composer composer, Object value) {
        ComposeNodeOps.set(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        ComposeNodeOps.set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        ComposeNodeOps.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeNodeOps.updateChangedFlags(flags);
    }

    private RuntimeHelpers() {
    }

    /**
     * rememberCoroutineScope's scope (for screens.ScreenLambdas): a coroutine scope over [context]
     * tied to the composition, cancelled when it leaves (the caller remembers it).
     */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** flow.collectAsState() with the composer in hand (for app.compose.adapters.ScreenLambda kind 6). */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
