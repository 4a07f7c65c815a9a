/*
 * Keeps an insertion-ordered set editable on top of a mutable map that stores a LinkNode for each
 * element, naming its previous and next elements. first and last mark the two ends, and
 * ColorHolder.NONE stands for a missing neighbour. Adding and removing relink neighbours by
 * replacing their nodes rather than changing them. toPersistentSet freezes the map and pairs it
 * with the current ends.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedKeySet extends AbstractMapSet implements Collection, MutableCollectionMarker {
   /**
    * The set most recently produced or received; toPersistentSet reuses it when the built map is
    * the same instance.
    */
   public OrderedLinkSet persistentSet;
   public Object first;
   public Object last;
   public final MutableStringMap map;

   public LinkedKeySet(OrderedLinkSet set) {
      super(0);
      this.persistentSet = set;
      this.first = set.first;
      this.last = set.last;
      this.map = set.map.builder();
   }

   @Override
   public final int getSize() {
      return this.map.count();
   }

   @Override
   public final boolean add(Object element) {
      MutableStringMap links = this.map;
      if (links.containsKey(element)) {
         return false;
      }

      if (this.isEmpty()) {
         this.first = element;
         this.last = element;
         links.put(element, new LinkNode());
         return true;
      }

      // Appending works like this: with elements [a, b], adding c replaces b's node with (a, c),
      // gives c a node pointing back to b, and moves last to c.
      LinkNode lastNode = (LinkNode)links.get(this.last);
      links.put(this.last, new LinkNode(lastNode.previous, element));
      links.put(element, new LinkNode(this.last));
      this.last = element;
      return true;
   }

   public final OrderedLinkSet toPersistentSet() {
      LinkMap built = this.map.build();
      OrderedLinkSet persistentSet = this.persistentSet;
      // This is an identity test, not an equality test, so a new OrderedLinkSet is made only when
      // build yields a different map instance; otherwise the stored set is returned again.
      if (built != persistentSet.map) {
         persistentSet = new OrderedLinkSet(this.first, this.last, built);
      }

      this.persistentSet = persistentSet;
      return persistentSet;
   }

   @Override
   public final void clear() {
      this.map.clear();
      // Both ends go back to the NONE sentinel, which remove reads as having no neighbour.
      this.last = this.first = ColorHolder.NONE;
   }

   @Override
   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final Iterator iterator() {
      return new LinkedKeyIterator(this);
   }

   @Override
   public final boolean remove(Object element) {
      MutableStringMap links = this.map;
      LinkNode removed = (LinkNode)links.remove(element);
      if (removed == null) {
         return false;
      }

      Object next = removed.next;
      Object previous = removed.previous;
      Object none = ColorHolder.NONE;
      // With [a, b, c], removing b gives a the node (a's previous, c) and gives c the node (a, c's
      // next); when a neighbour is missing on either side, first or last moves instead.
      if (previous != none) {
         LinkNode previousNode = (LinkNode)links.get(previous);
         links.put(previous, new LinkNode(previousNode.previous, next));
      } else {
         this.first = next;
      }

      if (next != none) {
         LinkNode nextNode = (LinkNode)links.get(next);
         links.put(next, new LinkNode(previous, nextNode.next));
      } else {
         this.last = previous;
      }

      return true;
   }
}
