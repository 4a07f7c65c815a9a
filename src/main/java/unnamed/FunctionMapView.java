/*
 * Presents a Set as a Map whose values the function computes at each lookup, so nothing is stored
 * and the map follows the set; removal and clear edit the set itself.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Set;

public class FunctionMapView extends LazyAbstractMap {
    public final Set keys;
    public final Function valueFunction;

    @Override
    public final Set createEntrySet() {
        // Guava's own view over the same keys and function makes the entry and key sets (package-private there).
        return Maps.asMap(backingSet(), this.valueFunction).entrySet();
    }

    @Override
    public final Set createKeySet() {
        return Maps.asMap(backingSet(), this.valueFunction).keySet();
    }

    @Override
    public final Collection createValues() {
        // A lazy view: values are recomputed whenever they are iterated.
        return Collections2.transform(this.keys, this.valueFunction);
    }

    public FunctionMapView(Set set, Function function) {
        // A null set or function fails here with NullPointerException.
        this.keys = (Set) Preconditions.checkNotNull(set);
        this.valueFunction = (Function) Preconditions.checkNotNull(function);
    }

    @Override
    public final void clear() {
        backingSet().clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return backingSet().contains(obj);
    }

    /**
     * Source of keys for the methods here, except createValues, which reads keys directly.
     */
    public Set backingSet() {
        return this.keys;
    }

    @Override
    public final Object get(Object obj) {
        // Keys outside the set give null without calling the function.
        return Iterables.contains(backingSet(), obj) ? this.valueFunction.apply(obj) : null;
    }

    @Override
    public final Object remove(Object obj) {
        // The value is computed after removal, for a key no longer in the map.
        return backingSet().remove(obj) ? this.valueFunction.apply(obj) : null;
    }

    @Override
    public final int size() {
        return backingSet().size();
    }
}
