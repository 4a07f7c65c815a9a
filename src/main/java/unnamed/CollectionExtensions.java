package unnamed;

import java.util.Collection;

/** kotlin's MutableCollection.addAll(Iterable) under the name the pose checks call it by. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T> boolean addAll(Collection<T> target, Iterable<? extends T> elements) {
        return CollectionUtils.addAll(target, elements);
    }
}
