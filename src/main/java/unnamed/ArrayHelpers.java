package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Lists over arrays (kotlin's asList/listOf of an array): the array's elements as a list, in order. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return toList(elements);
    }
}
