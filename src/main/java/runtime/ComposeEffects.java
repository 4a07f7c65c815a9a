package runtime;

import androidx.compose.runtime.Composer;

import unnamed.ComposeNodeOps;

import kotlin.jvm.functions.Function2;

/**
 * Node updates of the decompiled layout calls under the name they use (see ComposeNodeOps). The one-argument
 * steps sit between the key-hash and the modifier setters; compose-ui 1.9's node has no update there, so they do
 * nothing.
 */
public final class ComposeEffects {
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

    /** LaunchedEffect(key) { block } in the composition of [composer] (app.runtime.ComposeEffects'). */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        app.runtime.ComposeEffects.launchedEffect(composer, key, block);
    }

    /** flow.collectAsState(initial, context): the flow's latest value as state (app.runtime.ComposeEffects'). */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return app.runtime.ComposeEffects.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    private ComposeEffects() {
    }
}
