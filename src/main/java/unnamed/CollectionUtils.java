package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** The collection helpers of Kotlin's standard library ({@code first}, {@code toSet}, {@code joinToString}, ...) as the files call them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Removes the list's elements that predicate accepts (kotlin's MutableList.removeAll(predicate)); true if any went. */
    public static <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) {
        return list.removeIf(element -> predicate.invoke(element));
    }

    /** The collection's elements followed by element, as a new list (kotlin's Collection.plus(element)). */
    public static <T> List<T> plusElement(T element, Collection<? extends T> collection) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** The same as plusElement, under the name BudgetLogCountQuery calls it (its query's arguments, then the date). */
    public static <T> List<T> combine(T element, Collection<? extends T> collection) {
        return plusElement(element, collection);
    }

    /** element followed by the list's elements, as a new list. */
    public static <T> List<T> prepend(T element, List<? extends T> list) {
        ArrayList<T> result = new ArrayList<>(list.size() + 1);
        result.add(element);
        result.addAll(list);
        return result;
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }

    public static <T> boolean addAll(Collection<T> target, Iterable<? extends T> elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static <T> boolean B0(Collection<T> target, Iterable<? extends T> elements) {
        return addAll(target, elements);
    }

    /** The elements of {@code first} followed by those of {@code second}, in a new list. */
    public static <T> ArrayList<T> concat(Iterable<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>();
        addAll(result, first);
        addAll(result, second);
        return result;
    }

    public static <T> ArrayList<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        return concat(first, second);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        ArrayList<T> result = new ArrayList<>();
        addAll(result, iterable);
        return result;
    }

    public static <T> List<T> copyToList(Iterable<? extends T> iterable) {
        return toList(iterable);
    }

    public static <T> List<T> freeze(Iterable<? extends T> iterable) {
        return toList(iterable);
    }

    public static <T> List<T> fromList(Iterable<? extends T> iterable) {
        return toList(iterable);
    }

    /** The distinct elements in their first-seen order. */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        LinkedHashSet<T> result = new LinkedHashSet<>();
        addAll(result, iterable);
        return result;
    }

    /** The distinct elements of an array in their order (Kotlin's {@code Array.toSet}). */
    public static <T> Set<T> toSet(T[] elements) {
        return new LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        Iterator<? extends T> it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    public static <T> T head(List<? extends T> list) {
        return first(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        Iterator<? extends T> it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static <T> T last(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static <T> T removeLast(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    public static <T> T single(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        if (list.size() > 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The largest element; the collection must not be empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable max(Iterable iterable) {
        Iterator<Comparable> it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable max = it.next();
        while (it.hasNext()) {
            Comparable e = it.next();
            if (max.compareTo(e) < 0) {
                max = e;
            }
        }
        return max;
    }

    @SuppressWarnings("rawtypes")
    public static Comparable a1(Iterable iterable) {
        return max(iterable);
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        List<T> result = toList(iterable);
        Collections.reverse(result);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sorted(Iterable iterable) {
        List result = toList(iterable);
        Collections.sort(result);
        return result;
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        List<T> result = toList(iterable);
        result.sort(comparator);
        return result;
    }

    public static <T> List<T> take(List<? extends T> list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList<>(list.subList(0, Math.min(n, list.size())));
    }

    public static <T> List<T> drop(List<? extends T> list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList<>(list.subList(Math.min(n, list.size()), list.size()));
    }

    /** A copy of {@code collection} as it is now (later changes of the source do not show). */
    public static Collection asCollection(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** {@link #joinToString} under the name of its defaults form ({@code defaults} marks the arguments left out). */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /**
     * Kotlin's {@code joinToString} with its defaults call: the bits of {@code defaults} mark the arguments left at
     * their default (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder();
        sb.append((defaults & 2) != 0 || prefix == null ? "" : prefix);
        CharSequence sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                sb.append(sep);
            }
            Object shown = transform instanceof Function1 ? ((Function1) transform).invoke(element) : element;
            sb.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        sb.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** The elements of a range (or any iterable) in a new list (kotlin's toList on a range). */
    public static <T> List<T> rangeToList(Iterable<? extends T> iterable) {
        return toList(iterable);
    }

    /** {@link #joinToString} under its shortened name (kotlin's joinToString$default, R8-shortened to V0). */
    public static String V0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** {@code plus(Collection, Iterable)} under its shortened name j1: a new list of both, in order. */
    public static <T> List<T> j1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** The elements sorted by {@code comparator} into a new list (kotlin's sortedWith, shortened). */
    public static <T> List<T> sortedMerge(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return sortedWith(iterable, comparator);
    }

    /** The distinct elements, in their order. */
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    public static <T> List<T> listOf(T... elements) {
        return new ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** The elements of {@code collection} followed by those of {@code elements}, in a new list. */
    public static <T> List<T> plus(Iterable<? extends T> collection, Iterable<? extends T> elements) {
        return concat(collection, elements);
    }

    /** The elements of {@code collection} followed by {@code element}, in a new list. */
    public static <T> List<T> plus(Iterable<? extends T> collection, T element) {
        List<T> result = toList(collection);
        result.add(element);
        return result;
    }

    public static <T> List<T> dropLast(List<? extends T> list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return take(list, Math.max(list.size() - n, 0));
    }

    public static boolean contains(Iterable<?> iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).contains(element);
        }
        for (Object e : iterable) {
            if (Objects2.areEqual(e, element)) {
                return true;
            }
        }
        return false;
    }




    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** A read-only copy of the list ({@code toList()}), as kotlin-reflect's BinaryVersion keeps its extra numbers. */
    public static <T> List<T> toImmutableList(List<? extends T> list) {
        return CollectionsKt.toList(list);
    }

    /** Added for ScreenEventLambda: kotlin's randomOrNull (a random element, or null when empty). */
    public static <T> T randomOrNull(java.util.Collection<? extends T> items, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.randomOrNull(items, random);
    }
}
