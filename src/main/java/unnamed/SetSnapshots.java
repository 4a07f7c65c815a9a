package unnamed;

import java.util.Set;

import kotlinx.collections.immutable.PersistentSet;

/** An immutable snapshot of a set (kotlinx-collections-immutable's toPersistentSet), as the pose checks name it. */
public final class SetSnapshots {
    private SetSnapshots() {
    }

    public static <T> PersistentSet<T> toPersistentSetFrom(Set<? extends T> elements) {
        return CollectionUtilsKt.toPersistentSet(elements);
    }
}
