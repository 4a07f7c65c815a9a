package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Steps of an inlined layout node that the journey screens call by these names. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The node's composite key hash, set when the node is new or the hash changed. */
    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer composer2) {
        wp2.o(hash, composer, setter, composer2);
    }

    /**
     * The node's modifier (Updater.set), then the replace group {@code groupKey} that wraps the loop over {@code items},
     * whose iterator is returned; the caller closes the group after the loop.
     */
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setter, int groupKey, List items) {
        mnb.u(setter, composer, modifier);
        composer.startReplaceGroup(groupKey);
        return items.iterator();
    }
}
