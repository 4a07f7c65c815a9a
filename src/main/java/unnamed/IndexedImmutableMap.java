/*
 * Base class for immutable maps that store values by position. A subclass supplies indexMap, which
 * maps each key to an Integer slot, and valueAt, which reads that slot; size is fixed at
 * construction.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;

public abstract class IndexedImmutableMap extends IteratorBasedMap {
   public abstract Object valueAt(int index);

   @Override
   public final UnmodifiableIterator entryIterator() {
      return new IndexedEntryIterator(this);
   }

   public abstract ImmutableMap indexMap();

   public final int size;

   public IndexedImmutableMap(int sizeIn) {
      this.size = sizeIn;
   }

   @Override
   public final ImmutableSet createKeySet() {
      // If indexMap has exactly size entries, its key set is reused as is; otherwise a MapKeySet
      // view over this map is built.
      return (ImmutableSet)(this.indexMap().size() == this.size ? this.indexMap().keySet() : new MapKeySet(this));
   }

   @Override
   public final Object get(Object key) {
      Integer index = (Integer)this.indexMap().get(key);
      // A key that is missing from indexMap yields null without calling valueAt.
      return index == null ? null : this.valueAt(index);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
