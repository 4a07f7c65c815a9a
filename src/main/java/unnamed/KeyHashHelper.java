// The composite-key-hash setter of a new layout node, as AppLimitUi calls it, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** Sets the node's composite key hash through setter (as ComposeHelpers.setValue and applyKeyHash do). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer nodeComposer) {
        ComposeHelpers.setValue(setter, composer, keyHash);
        ComposeHelpers.applyKeyHash(nodeComposer);
    }
}
