/*
 * Immutable set that keeps insertion order by mapping each element, in a persistent map, to a
 * LinkedValue naming its previous and next elements. Fields first and last hold the two ends, and
 * ComposerMarker.EMPTY stands for no neighbour or no end. Both plus and minus return a new set
 * over an updated map, or this set when nothing changes, and iteration follows the links from
 * first.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentOrderedSet extends AbstractSet2 implements SetInterface, Collection, MapValue {
   public static final PersistentOrderedSet EMPTY;
   public final Object first;
   public final Object last;
   public final PersistentMap map;

   static {
      ComposerMarker marker = ComposerMarker.EMPTY;
      EMPTY = new PersistentOrderedSet(marker, marker, PersistentMap.EMPTY);
   }

   public PersistentOrderedSet(Object first, Object last, PersistentMap map) {
      this.first = first;
      this.last = last;
      this.map = map;
   }

   @Override
   public final int getSize() {
      return this.map.count();
   }

   public final PersistentOrderedSet plus(Object element) {
      PersistentMap map = this.map;
      // Adding an element that is already present returns this set, so the order stays that of
      // first insertion.
      if (map.containsKey(element)) {
         return this;
      } else if (this.isEmpty()) {
         map = map.put(element, new LinkedValue());
         return new PersistentOrderedSet(element, element, map);
      } else {
         Object last = this.last;
         LinkedValue lastLinks = (LinkedValue) map.get(last);
         // Rewrites the old last entry to point forward to the new element, keeping its back link,
         // then adds the new element pointing back to the old last; for example, a,b plus c leaves
         // b linked to (a, c) and makes c the last element.
         map = map.put(last, new LinkedValue(lastLinks.previous, element))
              .put(element, new LinkedValue(last));
         return new PersistentOrderedSet(this.first, element, map);
      }
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   public final PersistentOrderedSet minus(Object element) {
      PersistentMap map = this.map;
      LinkedValue links = (LinkedValue) map.get(element);
      if (links == null) {
         return this;
      } else {
         Object previous = links.previous;
         Object next = links.next;
         TrieNode root = map.root;
         // Removes straight from the trie, hashing null as 0, and lowers the count by one only
         // when the root changed.
         TrieNode newRoot = root.remove(element != null ? element.hashCode() : 0, 0, element);
         if (root != newRoot) {
            if (newRoot == null) {
               map = PersistentMap.EMPTY;
            } else {
               map = new PersistentMap(newRoot, map.elementCount - 1);
            }
         }

         ComposerMarker marker = ComposerMarker.EMPTY;
         if (previous != marker) {
            LinkedValue previousLinks = (LinkedValue) map.get(previous);
            map = map.put(previous, new LinkedValue(previousLinks.previous, next));
         }

         if (next != marker) {
            LinkedValue nextLinks = (LinkedValue) map.get(next);
            map = map.put(next, new LinkedValue(previous, nextLinks.next));
         }

         Object newFirst;
         // Removing the first element makes its successor first, and removing the last makes its
         // predecessor last; removing the only element leaves both ends at EMPTY over an empty
         // map.
         if (previous != marker) {
            newFirst = this.first;
         } else {
            newFirst = next;
         }

         Object newLast;
         if (next != marker) {
            newLast = this.last;
         } else {
            newLast = previous;
         }

         return new PersistentOrderedSet(newFirst, newLast, map);
      }
   }

   @Override
   public final Iterator iterator() {
      return new PersistentOrderedIterator(this.first, this.map, 2);
   }
}
