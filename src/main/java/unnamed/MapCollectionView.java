/*
 * Collection view over one of several map implementations, chosen by kind: 0 is a
 * CaseInsensitiveBuilder, 1 a StringPairMap, 2 a PersistentMapBuilder, 3 a MutableStringMap, and
 * any other kind an EntrySetView. Each method switches on kind and either forwards to the backing
 * object or falls back to AbstractCollection, whose defaults work through iterator() and size().
 * Adding is refused for every kind. For kinds 1 to 4, clear and contains forward to the backing
 * map, and contains checks values.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements Collection, SizedCollection {
    /**
     * Selects the backing type; source must be an instance of that type, or the casts in each
     * method throw ClassCastException.
     */
    public final int kind;
    public final Object source;

    /**
     * Shortcut that always builds a kind 0 view.
     */
    public MapCollectionView(CaseInsensitiveBuilder builder) {
        this.kind = 0;
        this.source = builder;
    }

    public MapCollectionView(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0, a null element throws NullPointerException from checkNotNull before
                // the unsupported-operation error, so null and non-null arguments raise different
                // exceptions.
                Preconditions.checkNotNull(obj);
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 1:
                // Kind 1 refuses addAll outright after rejecting null, even for an empty
                // collection. Other kinds use AbstractCollection.addAll, which calls add per
                // element: it throws on the first element and returns false for an empty
                // collection.
                Preconditions.checkNotNull(collection);
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public void clear() {
        StringPairMap stringPairMap;
        PersistentMapBuilder persistentMapBuilder;
        MutableStringMap mutableStringMap;
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 1:
                stringPairMap = (StringPairMap) obj;
                stringPairMap.clear();
                return;
            case 2:
                persistentMapBuilder = (PersistentMapBuilder) obj;
                persistentMapBuilder.clear();
                return;
            case 3:
                mutableStringMap = (MutableStringMap) obj;
                mutableStringMap.clear();
                return;
            case 4:
                ((EntrySetView) obj).clear();
                return;
            // Kind 0 falls back to AbstractCollection.clear, which removes element by element
            // through the iterator.
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        StringPairMap stringPairMap;
        PersistentMapBuilder persistentMapBuilder;
        MutableStringMap mutableStringMap;
        int i = this.kind;
        Object backing = this.source;
        switch (i) {
            case 1:
                stringPairMap = (StringPairMap) backing;
                return stringPairMap.containsValue(obj);
            case 2:
                persistentMapBuilder = (PersistentMapBuilder) backing;
                return persistentMapBuilder.containsValue(obj);
            case 3:
                mutableStringMap = (MutableStringMap) backing;
                return mutableStringMap.containsValue(obj);
            case 4:
                return ((EntrySetView) backing).containsValue(obj);
            // Kind 0 scans the iterator with equals via AbstractCollection.contains, so it also
            // matches a null element.
            default:
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        StringPairMap stringPairMap;
        switch (this.kind) {
            case 1:
                stringPairMap = (StringPairMap) this.source;
                return stringPairMap.isEmpty();
            // Other kinds compute emptiness as size() == 0.
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        StringPairMap stringPairMap;
        int i = this.kind;
        int position = 0;
        Object obj = this.source;
        switch (i) {
            case 0:
                CaseInsensitiveBuilder caseInsensitiveBuilder = (CaseInsensitiveBuilder) obj;
                return new HashTableIterator(caseInsensitiveBuilder, 2);
            case 1:
                stringPairMap = (StringPairMap) obj;
                return new StringPairMapIterator(stringPairMap, 2);
            case 2:
                PersistentMapBuilder persistentMapBuilder = (PersistentMapBuilder) obj;
                // Kinds 2 and 3 hand an array of eight freshly built iterators to the outer
                // iterator; each one is constructed with 2, like the other kinds' iterators.
                ReadOnlyArrayIterator[] builderIterators = new ReadOnlyArrayIterator[8];
                for (int index = 0; index < 8; index++) {
                    builderIterators[index] = new ReadOnlyEntryIterator(2);
                }
                return new PersistentMapBuilderIterator(persistentMapBuilder, builderIterators);
            case 3:
                MutableStringMap mutableStringMap = (MutableStringMap) obj;
                ReadOnlyArrayIterator[] mapIterators = new ReadOnlyArrayIterator[8];
                while (position < 8) {
                    mapIterators[position] = new ArrayIterator(2);
                    position++;
                }
                return new MapKeyIterator(mutableStringMap, mapIterators);
            default:
                // Kind 4 and any higher kind iterate through the EntrySetView.
                return new DelegatingIterator(((EntrySetView) obj), 2);
        }
    }

    @Override
    public boolean remove(Object obj) {
        boolean removed;
        StringPairMap stringPairMap;
        switch (this.kind) {
            case 1:
                stringPairMap = (StringPairMap) this.source;
                // ensureMutable runs before the lookup, so it is reached even when the element
                // turns out to be absent.
                stringPairMap.ensureMutable();
                int indexOf = stringPairMap.indexOf(obj);
                // A negative index means not found; the map is left untouched and false is
                // returned.
                if (indexOf < 0) {
                    removed = false;
                } else {
                    // Only the single position from indexOf is removed, so one call removes at
                    // most one entry.
                    stringPairMap.removeAt(indexOf);
                    removed = true;
                }
                return removed;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        StringPairMap stringPairMap;
        switch (this.kind) {
            case 1:
                // A null collection is rejected, and ensureMutable runs before
                // AbstractCollection.removeAll iterates and removes through the iterator.
                Preconditions.checkNotNull(collection);
                stringPairMap = (StringPairMap) this.source;
                stringPairMap.ensureMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        StringPairMap stringPairMap;
        switch (this.kind) {
            case 1:
                Preconditions.checkNotNull(collection);
                stringPairMap = (StringPairMap) this.source;
                // Same guards as removeAll, then the default retainAll.
                stringPairMap.ensureMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        MutableStringMap mutableStringMap;
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                CaseInsensitiveBuilder caseInsensitiveBuilder = (CaseInsensitiveBuilder) obj;
                // Sizes are read straight from each map's size field; only kind 4 and above ask
                // the wrapped map through size().
                return caseInsensitiveBuilder.size;
            case 1:
                return ((StringPairMap) obj).size;
            case 2:
                PersistentMapBuilder persistentMapBuilder = (PersistentMapBuilder) obj;
                return persistentMapBuilder.size;
            case 3:
                mutableStringMap = (MutableStringMap) obj;
                return mutableStringMap.size;
            default:
                return ((EntrySetView) obj).map.size();
        }
    }
}
