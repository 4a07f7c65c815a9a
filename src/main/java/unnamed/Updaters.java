package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Compose's node Updater steps as the layouts call them (Updater.set, whose JVM name Java can't call): a value is
 * handed to the node's setter when the node is being inserted or the value differs from the one remembered.
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The int form (the compound key hash); the second composer is the same one. */
    public static void setInt(int value, Composer composer, Function2 block, Composer sameComposer) {
        set(block, composer, Integer.valueOf(value));
    }

    /**
     * The step the app's Compose build runs after setting the key hash. compose-ui 1.9, which is served here, has no
     * such step, so nothing is applied.
     */
    public static void markKeyHash(Composer composer) {
    }

    /** The same step as markKeyHash, under the name other layouts use. */
    public static void applyHash(Composer composer) {
    }
}
