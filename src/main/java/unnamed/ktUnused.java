// Compose's node Updater under its shortened name ktUnused, as TransactionComposablesKt calls it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Sets a layout node's property when its value changed (Updater.set), and marks a reused node (Updater.reconcile). */
public final class ktUnused {
    private ktUnused() {
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        ComposeHelpers.updateIfChanged(setter, composer, value);
    }

    public static void updateReused(Composer composer) {
        ComposeHelpers.emitEmpty(composer);
    }
}
