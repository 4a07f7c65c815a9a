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
}
