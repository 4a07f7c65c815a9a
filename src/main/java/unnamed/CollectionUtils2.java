package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Kotlin's setOf/toSet under the name some files use (only the members that the resource files call).
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** The elements as a set in their order (setOf over an array argument). */
    public static <T> Set<T> setOfArgs(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }





    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** kotlin.collections' {@code IntArray.getOrNull(index)}, index first as the files call it (BinaryVersion). */
    public static Integer getOrNull(int index, int[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** The receiver of a reflective field write: the first argument (ReflectiveFieldSetter). */
    public static Object getReceiver(Object[] args) {
        return ArraysKt.first(args);
    }

    /** The value of a reflective field write: the last argument (ReflectiveFieldSetter). */
    public static Object getValueArg(Object[] args) {
        return ArraysKt.last(args);
    }

    /** kotlin.collections' {@code copyOfRange} of an array (InstanceMethodInvoker's parameter types after the first). */
    public static <T> T[] copyOfRange(T[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
