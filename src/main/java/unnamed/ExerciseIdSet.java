package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An immutable set of ids (exercises, apps) that keeps insertion order, as the settings state holds
 * its allowed, unlocked and disabled exercises. The elements are the keys of {@link #map}, so a
 * membership test is {@code set.map.containsKey(id)}.
 */
public final class ExerciseIdSet extends AbstractSet<Object> {
    /** The empty set (the settings state's default for each of its sets). */
    public static final ExerciseIdSet EMPTY = new ExerciseIdSet(Collections.emptyMap());

    /** The elements as keys (values are unused); read-only. */
    public final Map<Object, Boolean> map;

    private ExerciseIdSet(Map<Object, Boolean> map) {
        this.map = map;
    }

    /** A set of the given elements in their iteration order; duplicates collapse. */
    public static ExerciseIdSet of(Iterable<?> elements) {
        if (elements instanceof ExerciseIdSet) {
            return (ExerciseIdSet) elements;
        }
        LinkedHashMap<Object, Boolean> keys = new LinkedHashMap<>();
        for (Object element : elements) {
            keys.put(element, Boolean.TRUE);
        }
        return keys.isEmpty() ? EMPTY : new ExerciseIdSet(Collections.unmodifiableMap(keys));
    }

    /** This set with the element added (at the end, if it was not there). */
    public ExerciseIdSet plus(Object element) {
        if (map.containsKey(element)) {
            return this;
        }
        LinkedHashMap<Object, Boolean> keys = new LinkedHashMap<>(map);
        keys.put(element, Boolean.TRUE);
        return new ExerciseIdSet(Collections.unmodifiableMap(keys));
    }

    /** This set without the element. */
    public ExerciseIdSet minus(Object element) {
        if (!map.containsKey(element)) {
            return this;
        }
        LinkedHashMap<Object, Boolean> keys = new LinkedHashMap<>(map);
        keys.remove(element);
        return keys.isEmpty() ? EMPTY : new ExerciseIdSet(Collections.unmodifiableMap(keys));
    }

    @Override
    public boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
