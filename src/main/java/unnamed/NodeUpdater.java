package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Node updates of the decompiled layout calls under the name they use (see ComposeNodeOps). The one-argument
 * steps sit between the key-hash and the modifier setters; compose-ui 1.9's node has no update there, so they do
 * nothing.
 */
public final class NodeUpdater {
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

    public static void applyKeyHash(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }

    public static void syncHash(Composer composer) {
    }

    public static void syncCompositeKeyHash(Composer composer) {
    }

    public static void finishSetup(Composer composer) {
    }

    public static void finishKeyHashUpdate(Composer composer) {
    }

    public static void commitHash(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void applyHash(Composer composer) {
    }

    public static void setCompositeHash(Composer composer, int keyHash) {
        ComposeNodeOps.set(composer, keyHash, ComposeUiNodes.SET_KEY_HASH);
    }

    private NodeUpdater() {
    }
}
