/*
 * Lazily filled table of per-index values from the supplier, each held in a SoftSlot so memory
 * pressure can reclaim it. An index that was reclaimed or never filled is filled again on the next
 * getAt. Slots are swapped with compare-and-set so concurrent callers settle on one live value.
 * After each insert, cleared slots queued on referenceQueue are nulled out.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SoftIndexedCache extends StripedBase {
   public final ReferenceQueue referenceQueue;
   public final int size;
   public final AtomicReferenceArray values;
   public final Supplier supplier;

   public SoftIndexedCache(int stripes, Supplier supplier) {
      super(stripes);
      this.referenceQueue = new ReferenceQueue<>();
      int capacity = this.mask;
      // A mask of -1 has every bit set, and mask+1 would wrap to 0, so the size saturates at
      // Integer.MAX_VALUE; for example, mask 15 gives 16 slots.
      if (capacity == -1) {
         capacity = Integer.MAX_VALUE;
      } else {
         capacity++;
      }

      this.size = capacity;
      this.values = new AtomicReferenceArray<>(this.size);
      this.supplier = supplier;
   }

   @Override
   public final Object getAt(int index) {
      int size = this.size;
      if (size != Integer.MAX_VALUE) {
         Preconditions.checkElementIndex(index, size);
      }

      AtomicReferenceArray values = this.values;
      Reference existing = (SoftSlot) values.get(index);
      Object value;
      if (existing == null) {
         value = null;
      } else {
         value = existing.get();
      }

      if (value != null) {
         return value;
      }

      Object created = this.supplier.get();
      ReferenceQueue queue = this.referenceQueue;
      SoftSlot slot = new SoftSlot(index, created, queue);
      // If another thread stored a live value first, that value is returned and created is
      // dropped; otherwise the compare-and-set is retried against the slot now there.
      while (!values.compareAndSet(index, existing, slot)) {
         if (values.get(index) != existing) {
            existing = (SoftSlot) values.get(index);
            Object current;
            if (existing == null) {
               current = null;
            } else {
               current = existing.get();
            }

            if (current != null) {
               return current;
            }
         }
      }

      // Clear the slots whose values have been collected
      while (true) {
         Reference collected = queue.poll();
         if (collected == null) {
            return created;
         }

         SoftSlot collectedSlot = (SoftSlot) collected;
         int slotIndex = collectedSlot.index;
         // Nulls the slot only while it still holds the collected reference, leaving any newer
         // value in place.
         while (!values.compareAndSet(slotIndex, collectedSlot, null) && values.get(slotIndex) == collectedSlot) {}
      }
   }

   @Override
   public final int size() {
      return this.size;
   }
}
