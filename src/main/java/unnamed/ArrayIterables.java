package unnamed;

import kotlin.collections.ArraysKt;

/** An array as an Iterable (kotlin's asIterable), as SettingsSchema calls it. */
public final class ArrayIterables {
    private ArrayIterables() {
    }

    public static Iterable asIterable(Object[] array) {
        return ArraysKt.asIterable(array);
    }
}
