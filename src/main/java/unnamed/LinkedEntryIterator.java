/*
 * Fail-fast iterator over a LinkedEntryMap's keys. It walks node links from head until a link
 * leads back to the map itself, which ends the chain. It snapshots modCount and throws on any
 * mismatch. It also supports removing the last returned key.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Iterator;

public final class LinkedEntryIterator implements Iterator {
   public final LinkedEntryMap owner;
   public NodeLink nextNode;
   public LinkedNode lastReturned;
   public int expectedModCount;

   public LinkedEntryIterator(LinkedEntryMap map) {
      this.owner = map;
      this.nextNode = map.head;
      this.expectedModCount = map.modCount;
   }

   @Override
   public final boolean hasNext() {
      LinkedEntryMap map = this.owner;
      if (map.modCount == this.expectedModCount) {
         return this.nextNode != map;
      } else {
         Logger2.throwConcurrentModification();
         return false;
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // The cast holds because hasNext has just confirmed that the link is not the map itself.
         LinkedNode node = (LinkedNode)this.nextNode;
         Object key = node.key;
         this.lastReturned = node;
         this.nextNode = node.getNext();
         return key;
      } else {
         Errors.noSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      LinkedEntryMap map = this.owner;
      if (map.modCount == this.expectedModCount) {
         Preconditions.checkState(this.lastReturned != null, "no calls to next() since the last call to remove()");
         // After removal the expected count is resynced, so this iterator's own removals don't
         // trip the check. Clearing lastReturned makes a second remove fail the precondition.
         map.remove(this.lastReturned.key);
         this.expectedModCount = map.modCount;
         this.lastReturned = null;
      } else {
         Logger2.throwConcurrentModification();
      }
   }
}
