package unnamed;

import java.util.List;

/** kotlin's listOf(vararg) under the name the pose checks call it by. */
public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return AppHelpers.listOfArgs(elements);
    }

    /** kotlin's listOf over an array (the SuspendTask2 tasks' query arguments). */
    public static <T> List<T> fromArray(T[] elements) {
        return AppHelpers.listOfArgs(elements);
    }

    /** kotlin's listOf(element): a list of one. */
    public static <T> List<T> single(T element) {
        return java.util.Collections.singletonList(element);
    }
}
