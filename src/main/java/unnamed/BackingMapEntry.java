/*
 * Exposes one slot of a StringPairMap as a Map.Entry, reading the map's parallel keys and values
 * arrays at a fixed index. The constructor records the map's modCount. getKey, getValue and
 * setValue each compare that record with the live count first and throw
 * ConcurrentModificationException once the map has changed, so an entry stays usable only until
 * the map's next modification. equals, hashCode and toString go through the getters, so they fail
 * the same way on a stale entry.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, SharedHolderMarker {
   public final StringPairMap map;
   public final int index;
   public final int expectedModCount;

   public BackingMapEntry(StringPairMap map, int index) {
      this.map = map;
      this.index = index;
      // Snapshot taken once; later changes to map.modCount make every checked accessor throw.
      this.expectedModCount = map.modCount;
   }

   public final void checkForComodification() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Accepts any Map.Entry, not only BackingMapEntry, and compares key and value with
      // null-aware equality.
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) other;
         if (Equality.areEqual(entry.getKey(), this.getKey()) && Equality.areEqual(entry.getValue(), this.getValue())) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Object getKey() {
      this.checkForComodification();
      return this.map.keys[this.index];
   }

   @Override
   public final Object getValue() {
      this.checkForComodification();
      Object[] values = this.map.values;
      return values[this.index];
   }

   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int keyHash = key != null ? key.hashCode() : 0;
      Object value = this.getValue();
      // Key hash XOR value hash, with null counting as 0, so equal entries give equal hashes
      // whichever map they come from.
      return keyHash ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public final Object setValue(Object value) {
      this.checkForComodification();
      StringPairMap map = this.map;
      // Writes also require the map to report itself mutable.
      map.checkIsMutable();
      Object[] values = map.values;
      // Values array is allocated lazily, sized like the keys array
      if (values == null) {
         // The new values array is as long as keys, so index is valid in both arrays.
         int length = map.keys.length;
         if (length < 0) {
            Errors.illegalArgument("capacity must be non-negative.");
            return null;
         }
         values = new Object[length];
         map.values = values;
      }

      int index = this.index;
      // The old value is returned; it is null right after the array was allocated.
      Object prevValue = values[index];
      values[index] = value;
      return prevValue;
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
