package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Node updates of the decompiled layout calls under the name they use (see ComposeNodeOps). The one-argument
 * steps sit between the key-hash and the modifier setters; compose-ui 1.9's node has no update there, so they do
 * nothing.
 */
public final class NodeUpdates {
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

    public static void flush(Composer composer) {
    }

    /** The key-hash setter applied to the node under the same rule as set. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer target) {
        ComposeNodeOps.set(target, keyHash, setter);
    }

    private NodeUpdates() {
    }

    /** The node's compound key hash set where it changed (setKeyHash), under the session panel's name. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2) {
        setKeyHash(hash, composer, setter, composer2);
    }

    /** Stores the composite key hash on the open node when it changed (IntBoxer.update; written for StreakCardContent). */
    public static void setHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer2) {
        IntBoxer.update(hash, composer, setter, composer2);
    }

    /** A vertical space of [height] dp, then the end of the open node when [endNode] (wp2.r; written for StreakCardContent). */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean endNode, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer2) {
        wp2.r(composer, endNode, modifier, height, composer2);
    }
}
