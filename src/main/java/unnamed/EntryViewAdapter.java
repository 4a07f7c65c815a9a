/*
 * Presents a map entry as a BaseEntry view whose key always comes straight from the wrapped entry.
 * Each call reads the entry again, so later changes to it show through.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Map;

public final class EntryViewAdapter extends BaseEntry {
   // 0 wraps the value in a singleton set, otherwise the value is passed through
   public final int kind;
   public final Map.Entry entry;

   public EntryViewAdapter(Map.Entry entry, int kind) {
      super(0);
      this.kind = kind;
      this.entry = entry;
   }

   @Override
   public final Object getKey() {
      // Both branches return the same key; only getValue depends on kind.
      switch (this.kind) {
         case 0:
            return this.entry.getKey();
         default:
            return this.entry.getKey();
      }
   }

   @Override
   public final Object getValue() {
      switch (this.kind) {
         case 0:
            // A new set is built on every call, and Guava's ImmutableSet.of throws
            // NullPointerException if the value is null.
            return ImmutableSet.of(this.entry.getValue());
         default:
            return this.entry.getValue();
      }
   }
}
