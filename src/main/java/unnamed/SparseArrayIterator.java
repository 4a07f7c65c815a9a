/*
 * Iterator over the NavDestination values in an owner's sparse array, walking slots by position
 * starting from -1. remove() detaches the last returned destination from its parent and marks its
 * slot as deleted rather than shifting entries. It then decrements the index, so the next call
 * reads the same position again.
 */
package unnamed;

import androidx.navigation.NavDestination;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SparseArrayIterator implements Iterator, KMappedMarker {

   public boolean canRemove;
   public final SparseArrayOwner owner;
   public int index;


   public SparseArrayIterator(SparseArrayOwner owner) {
      this.owner = owner;
      // Starting at -1 means the first next() moves to position 0.
      this.index = -1;
   }

   @Override
   public final boolean hasNext() {
      // The size is read on each call, so changes to the array during iteration are seen.
      return this.index + 1 < ((SparseColorStateListArray)this.owner.array).size();
   }

   @Override
   public final Object next() {
      if(this.hasNext()) {
         // Allows one remove() for the element about to be returned.
         this.canRemove = true;
         SparseColorStateListArray array = (SparseColorStateListArray)this.owner.array;
         ++this.index;
         return (NavDestination)array.valueAt(this.index);
      } else {
         Errors.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if(this.canRemove) {
         SparseColorStateListArray array = (SparseColorStateListArray)this.owner.array;
         ((NavDestination)array.valueAt(this.index)).setParent(null);
         int removed = this.index;
         Object[] values = array.values;
         Object current = values[removed];
         Object deleted = BlendModeMapper.DELETED;
         // mark the slot as deleted; the array compacts lazily
         if(current != deleted) {
            values[removed] = deleted;
            array.garbage = true;
         }

         // Stepping back makes the next hasNext/next pair address the same position.
         --this.index;
         // A second remove() without an intervening next() reaches the illegal-state branch.
         this.canRemove = false;
      } else {
         Logger2.throwIllegalState("You must call next() before you can remove an element");
      }

   }
}
