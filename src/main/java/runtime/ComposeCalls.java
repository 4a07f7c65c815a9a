package runtime;

import androidx.compose.runtime.Composer;

import unnamed.ComposeNodeOps;

import kotlin.jvm.functions.Function2;

/**
 * Node updates of the decompiled layout calls under the name they use (see ComposeNodeOps). The one-argument
 * steps sit between the key-hash and the modifier setters; compose-ui 1.9's node has no update there, so they do
 * nothing.
 */
public final class ComposeCalls {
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

    /** Runs the suspend block [effect] while in the composition, restarted when [key] changes (LaunchedEffect). */
    public static void runEffect(Composer composer, Object key, Function2 effect) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    private ComposeCalls() {
    }
}
