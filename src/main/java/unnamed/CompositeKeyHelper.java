// CompositeKeyHelper.setCompositeKeyHash, the emitted node's key-hash update (Compose's Updater.set for the key hash), which no file in this package holds.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** Sets the node's composite key hash through setter when inserting or when the remembered hash differs. */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer nodeComposer) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            nodeComposer.apply(Integer.valueOf(hash), setter);
        }
    }
}
