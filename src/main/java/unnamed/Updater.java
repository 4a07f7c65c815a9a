package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Node updates of the decompiled layout calls under the name they use (see ComposeNodeOps). The one-argument
 * steps sit between the key-hash and the modifier setters; compose-ui 1.9's node has no update there, so they do
 * nothing.
 */
public final class Updater {
    public static final Function2 SetModifier = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 SetMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNodes.SET_LOCALS;
    public static final Function2 SetCompositeKeyHash = ComposeUiNodes.SET_KEY_HASH;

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

    public static void reconcile(Composer composer) {
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }

    public static void initNode(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    private Updater() {
    }
}
