package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

/** The empty immutable set (nothing flagged), as the pose checks name it. */
public final class EmptySets {
    public static final PersistentSet EMPTY = ExtensionsKt.persistentSetOf();

    private EmptySets() {
    }
}
