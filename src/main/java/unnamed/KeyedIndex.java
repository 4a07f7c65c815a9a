/*
 * Builds three name-keyed lookup maps from a member source at construction. The first comes from
 * methods read through keySelector, grouped so that one name can map to several methods. The
 * second comes from fields read through filter, and the third from components for which filter
 * returns true. Lookups by name read those maps, and an absent name gives null or an empty list.
 * getClassNames and getTypeAliasNames instead re-read the source on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.name.Name;
public final class KeyedIndex implements MemberScopeLookup {
    public final TypeMapper keySelector;
    public final SingleArgFunction filter;
    public final MemberSource source;
    public final LinkedHashMap itemsByType;
    public final LinkedHashMap itemsByName;
    public final LinkedHashMap itemsByKey;

    public KeyedIndex(MemberSource container, SingleArgFunction declaredMemberIndex) {
        this.source = container;
        this.filter = declaredMemberIndex;
        // keySelector is a TypeMapper of kind 12 that holds this object, so it is created before
        // the maps it helps build.
        this.keySelector = new TypeMapper(12, this);

        List key = this.source.getMethods();
        MultiSourceIterable sequence = new MultiSourceIterable(new SequenceWrapper(1, key), true, this.keySelector);
        LinkedHashMap property = new LinkedHashMap();
        MultiSourceIterator iterator = new MultiSourceIterator(sequence);

        // Several entries may share a name, so they are grouped into lists.
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Name name = ((MethodReference) element).getName();
            Object value = property.get(name);
            if (value == null) {
                value = new ArrayList();
                property.put(name, value);
            }
            ((List) value).add(element);
        }

        this.itemsByType = property;
        // Fields use filter as their function, and a later field with the same name replaces the
        // earlier value. The key keeps its first insertion position.
        key = this.source.getFields();
        sequence = new MultiSourceIterable(new SequenceWrapper(1, key), true, this.filter);
        property = new LinkedHashMap();
        iterator = new MultiSourceIterator(sequence);

        while (iterator.hasNext()) {
            Object element = iterator.next();
            property.put(((FieldReference) element).getName(), element);
        }

        this.itemsByName = property;
        // Components are checked with filter directly, and an element is kept only when it returns
        // true.
        ArrayList function = this.source.getComponents();
        SingleArgFunction selectSingleOrNull = this.filter;
        List filtered = new ArrayList();

        for (Object element : function) {
            if ((Boolean) selectSingleOrNull.invoke(element)) {
                filtered.add(element);
            }
        }

        // The map capacity is derived from the filtered count and never goes below 16. For
        // example, with 3 components the map starts with capacity 16.
        int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(filtered, 10));
        int defaultValue = 16;
        if (capacity < defaultValue) {
            capacity = defaultValue;
        }

        LinkedHashMap byKey = new LinkedHashMap(capacity);

        for (Object element : filtered) {
            byKey.put(((ComponentReference) element).getName(), element);
        }

        this.itemsByKey = byKey;
    }

    @Override
    public final Set getClassNames() {
        // Unlike itemsByType, which is fixed at construction, this reads source.getMethods()
        // again. It collects the names in first-seen order with no duplicates.
        List methods = this.source.getMethods();
        MultiSourceIterable map = new MultiSourceIterable(new SequenceWrapper(1, methods), true, this.keySelector);
        LinkedHashSet to = new LinkedHashSet();
        MultiSourceIterator it = new MultiSourceIterator(map);

        while (it.hasNext()) {
            Object item = it.next();
            to.add(((MethodReference) item).getName());
        }

        return to;
    }

    @Override
    public final ComponentReference getFunctionsFor(Name name) {
        return (ComponentReference) this.itemsByKey.get(name);
    }

    @Override
    public final Collection getPropertiesFor(Name name) {
        // A name with no methods gives the shared empty list rather than null.
        List property = (List) this.itemsByType.get(name);
        return property != null ? (Collection) property : (Collection) EmptyList.INSTANCE;
    }

    @Override
    public final FieldReference getConstructorsFor(Name name) {
        return (FieldReference) this.itemsByName.get(name);
    }

    @Override
    public final Set getNestedClassNames() {
        // This is a live key view of itemsByKey, so it has one entry per distinct component name.
        return this.itemsByKey.keySet();
    }

    @Override
    public final Set getTypeAliasNames() {
        List fields = this.source.getFields();
        MultiSourceIterable map = new MultiSourceIterable(new SequenceWrapper(1, fields), true, this.filter);
        LinkedHashSet to = new LinkedHashSet();
        MultiSourceIterator it = new MultiSourceIterator(map);

        while (it.hasNext()) {
            Object item = it.next();
            to.add(((FieldReference) item).getName());
        }

        return to;
    }
}
