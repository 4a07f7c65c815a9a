// The outlined key-hash step PreferenceItems calls under this name (wp2.o).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdaterOutlines {
    private UpdaterOutlines() {
    }

    /** The node's composite key hash, set when the node is new or the hash changed (wp2.o). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer composer2) {
        wp2.o(hash, composer, setter, composer2);
    }
}
