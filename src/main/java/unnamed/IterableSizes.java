package unnamed;

import java.util.Collection;

/** The size of an Iterable when it is a Collection, else a default (kotlin's collectionSizeOrDefault). */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
