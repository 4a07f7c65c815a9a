package unnamed;

import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

/** kotlinx-collections-immutable's toPersistentSet under the name the pose checks call it by. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** An immutable snapshot of the set (later changes to it are not seen). */
    public static <T> PersistentSet<T> toPersistentSet(Set<? extends T> elements) {
        return ExtensionsKt.toPersistentSet((Iterable<? extends T>) elements);
    }
}
