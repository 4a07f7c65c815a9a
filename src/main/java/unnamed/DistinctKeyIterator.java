/*
 * Walks a LinkedListMultimap's node chain from head and yields each distinct key once, in the
 * order of its first node, and can remove all entries for the key last returned. next moves
 * nextNode past every node whose key is already in seenKeys, so nextNode always points at a node
 * with an unseen key or is null. Every operation first compares the multimap's modCount with
 * expectedModCount, and only remove resyncs it, after its own change.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DistinctKeyIterator implements Iterator {
   public MultimapNode lastReturned;
   public final LinkedListMultimap multimap;
   /**
    * Holds the keys returned so far plus the key of nextNode, because the scan adds each key when
    * it stops on it; it is sized for the multimap's key count.
    */
   public final HashSet seenKeys;
   public MultimapNode nextNode;
   public int expectedModCount;

   public DistinctKeyIterator(LinkedListMultimap multimap) {
      this.multimap = multimap;
      this.seenKeys = Sets.newHashSetWithExpectedSize(multimap.keySet().size());
      this.nextNode = multimap.head;
      this.expectedModCount = multimap.modCount;
   }

   @Override
   public final boolean hasNext() {
      if (this.multimap.modCount == this.expectedModCount) {
         return this.nextNode != null;
      }
      Logger2.throwConcurrentModification();
      return false;
   }

   @Override
   public final Object next() {
      if (this.multimap.modCount == this.expectedModCount) {
         MultimapNode current = this.nextNode;
         if (current != null) {
            this.lastReturned = current;
            Object key = current.key;
            Set keys = this.seenKeys;
            // Only the head's key is new at this add; later keys were already added by the
            // previous scan. For keys A, B, A, C the calls return A, B, C, because after B the
            // scan skips the second A when its add fails.
            keys.add(key);
            MultimapNode following;
            // skip nodes whose key has already been returned
            do {
               following = this.nextNode.next;
               this.nextNode = following;
            } while (following != null && !keys.add(following.key));
            return this.lastReturned.key;
         }
         IllegalStateThrower.throwNoSuchElement();
         return null;
      }
      Logger2.throwConcurrentModification();
      return null;
   }

   @Override
   public final void remove() {
      LinkedListMultimap multimap = this.multimap;
      if (multimap.modCount == this.expectedModCount) {
         Preconditions.checkState(this.lastReturned != null, "no calls to next() since the last call to remove()");
         // nextNode never shares lastReturned's key, so deleting every node for that key leaves
         // nextNode in place.
         multimap.removeAllNodes(this.lastReturned.key);
         this.lastReturned = null;
         this.expectedModCount = multimap.modCount;
         return;
      }
      Logger2.throwConcurrentModification();
   }
}
