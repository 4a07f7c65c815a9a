package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The layout-node updates of the decompiled Layout calls under the name many files use (as {@link Updater}): each
 * setter runs when the node is new or the value differs from the one remembered. The one-argument steps sit between
 * the key-hash and the modifier setters; compose-ui 1.9's node has no update there, so they do nothing.
 */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposeNodeOps.set(composer, value, setter);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        ComposeNodeOps.set(composer, value, setter);
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        ComposeNodeOps.set(composer, value, setter);
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void prepare(Composer composer) {
    }

    public static void emitEmpty(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }
}
