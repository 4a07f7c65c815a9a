/*
 * Maps key ranges of a shared text to value ranges of the same text, matching keys
 * case-insensitively and storing only int offsets in a table borrowed from a pool. insert places
 * entries by linear probing and grows the table first when it is three-quarters full. find walks
 * the same probe sequence, and toString walks every entry. clear returns the table to the pool and
 * starts over at capacity zero.
 */
package unnamed;

// Open-addressing table; each entry takes six ints: hash, key start, key end,
// value start, value end and the index of the next entry with the same key.
public final class CompactStringIndex {
   public final TextSource text;
   /**
    * A slot whose first int is -1 counts as empty, and that empty slot ends every probe.
    */
   public SlotTable table;
   public int size;
   /**
    * Starts at zero, so the first insert always grows the table.
    */
   public int capacity;

   public CompactStringIndex(TextSource text) {
      text.getClass();
      this.text = text;
      this.table = (SlotTable)z88.b.borrow();
   }

   /**
    * Returns the value range of the first matching entry met on the probe from the key's hash
    * slot. It returns null when the index is empty or when an empty slot is reached first.
    */
   public final TextSlice find(String key) {
      if (this.size == 0) {
         return null;
      } else {
         int seed = ol2.a;
         int index = Math.abs(ol2.a(key, 0, key.length())) % this.capacity;

         while (true) {
            SlotTable slots = this.table;
            int slot = index * 6;
            if (slots.get(slot) == -1) {
               return null;
            }

            if (this.matchesAt(key, slot)) {
               int start = this.table.get(slot + 3);
               SlotTable slots1 = this.table;
               slot += 4;

               int end = slots1.get(slot);
               return (TextSlice)this.text.subSequence(start, end);
            }

            index++;
            index = index % this.capacity;
         }
      }
   }

   /**
    * Compares the key range stored at the slot with the sequence; a length mismatch fails before
    * any character is read.
    */
   public final boolean matchesAt(CharSequence sequence, int slot) {
      int start = this.table.get(slot + 1);
      int end = this.table.get(slot + 2);
      int seed = ol2.a;
      TextSource source = this.text;
      source.getClass();
      if (end - start != sequence.length()) {
         return false;
      } else {
         for (int i = start; i < end; i++) {
            int charAt = source.charAt(i);
            // Codes 65 to 90 are A to Z, and adding 32 gives a to z, so "Key" matches "kEY" while
            // letters outside ASCII must match exactly.
            if (65 <= charAt && charAt < 91) {
               charAt += 32;
            }

            int charAt1 = sequence.charAt(i - start);
            if (65 <= charAt1 && charAt1 < 91) {
               charAt1 += 32;
            }

            if (charAt != charAt1) {
               return false;
            }
         }

         return true;
      }
   }

   public final void insert(int start, int end, int value1, int value2) {
      int size = this.size;
      int capacity = this.capacity;
      // Worked growth: capacity 0 becomes 0 * 2 | 0x80 = 128 on the first insert, then 256 | 128 =
      // 384 once 96 entries exist.
      if (size >= capacity * 0.75) {
         SlotTable oldTable = this.table;
         this.size = 0;
         this.capacity = capacity * 2 | 0x80;
         SlotTable newTable = (SlotTable)z88.b.borrow();
         int slotCount = oldTable.pages.size() * 2 | 1;

         for (int k = 0; k < slotCount; k++) {
            newTable.pages.add(z88.a.borrow());
         }

         this.table = newTable;
         // Old entries are reinserted through this same method, so their next-entry links are
         // rebuilt rather than copied. size was reset to zero, so the count restarts as they go
         // in.
         SlotIterator cursor = Shader2.iterator(new SlotCursor(oldTable, null, 0));

         while (cursor.hasNext()) {
            int intValue = ((Number)cursor.next()).intValue();
            this.insert(oldTable.get(intValue + 1), oldTable.get(intValue + 2), oldTable.get(intValue + 3), oldTable.get(intValue + 4));
         }

         z88.b.recycle(oldTable);
         // After reinsertion the count must equal the count before growth; otherwise the failure
         // helper is called.
         if (size != this.size) {
            Logger2.throwIllegalArgumentMessage("Failed requirement.");
            return;
         }
      }

      TextSource source = this.text;
      int abs = Math.abs(ol2.a(source, start, end));
      CharSequence sequence = source.subSequence(start, end);
      int index = abs % this.capacity;
      int found = -1;

      int slot;
      while (true) {
         SlotTable slots = this.table;
         slot = index * 6;
         if (slots.get(slot) == -1) {
            break;
         }

         // Probing continues past matches to the first empty slot. found keeps the last matching
         // entry met on the way, so each new duplicate is linked from an earlier entry with the
         // same key.
         if (this.matchesAt(sequence, slot)) {
            found = index;
         }

         index++;
         index %= this.capacity;
      }

      // The stored hash comes from Math.abs and so is never -1, which means a filled slot cannot
      // read as empty.
      this.table.set(slot, abs);
      this.table.set(slot + 1, start);
      this.table.set(slot + 2, end);
      this.table.set(slot + 3, value1);
      this.table.set(slot + 4, value2);
      SlotTable slots = this.table;
      slot += 5;

      // -1 in the link field marks the new entry as the end of its chain.
      slots.set(slot, -1);
      if (found != -1) {
         this.table.set(found * 6 + 5, index);
      }

      this.size++;
   }

   /**
    * Returns the table to the pool and borrows a fresh one; with capacity zero, the next insert
    * grows the table to 128 again.
    */
   public final void clear() {
      this.size = 0;
      this.capacity = 0;
      ListPool pool = z88.b;
      pool.recycle(this.table);
      this.table = (SlotTable)pool.borrow();
   }

   @Override
   public final String toString() {
      try {
         StringBuilder builder = new StringBuilder();
         PagePool pool = z88.a;
         SlotTable slots = this.table;
         slots.getClass();
         SlotIterator cursor = Shader2.iterator(new SlotCursor(slots, null, 0));

         while (cursor.hasNext()) {
            int intValue = ((Number)cursor.next()).intValue();
            ((Appendable)builder).append((CharSequence)"");
            int start = this.table.get(intValue + 1);
            int end = this.table.get(intValue + 2);
            TextSource source = this.text;
            ((Appendable)builder).append(source.subSequence(start, end));
            ((Appendable)builder).append((CharSequence)" => ");
            ((Appendable)builder).append((TextSlice)source.subSequence(this.table.get(intValue + 3), this.table.get(intValue + 4)));
            ((Appendable)builder).append((CharSequence)"\n");
         }

         return builder.toString();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
