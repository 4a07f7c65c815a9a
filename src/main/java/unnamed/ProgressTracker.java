/*
 * Tracks timing and size changes for rendering updates. The static advanceTimer fires a pending
 * delayed entry once its delay has passed. onUpdate records each update and fires at once when no
 * delay is set. setDimensions stores new values and reports whether anything changed. startTime
 * doubles as the earliest pending deadline.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class ProgressTracker {
   public long lastSize;
   public long lastValue;
   public Object source;
   public Object sourceId;
   public Object extras;
   public long packedSize;
   public long startTime;

   public ProgressTracker(long startTime, q04 source, long lastValue) {
      this.startTime = startTime;
      this.source = source;
      // sourceId is read from the source at construction and is not refreshed if source is
      // replaced later.
      this.sourceId = source.a;
      this.lastValue = lastValue;
      this.extras = ImmutableMap.of();
   }

   public static long advanceTimer(jeh entry, long first, long second, float[] matrix, long now, long deadline) {
      long delay = entry.c;
      if(delay > 0L) {
         long pending = entry.j;
         if(pending > 0L) {
            // Example: delay 100, pending 1000. At now 1050 this returns min(deadline, 1100); at
            // 1100 the entry fires.
            if(now - pending >= delay) {
               entry.i = now;
               // -1 clears the pending mark, so the entry does not fire again until onUpdate sets
               // a new one.
               entry.j = -1L;
               entry.a(entry.g, entry.h, first, second, matrix);
               return deadline;
            }

            return Math.min(deadline, pending + delay);
         }
      }

      return deadline;
   }

   public void onUpdate(jeh entry, long first, long second, float[] matrix, long now) {
      long lastInvoke = entry.i;
      long delay = entry.c;
      boolean due;
      // Long.MIN_VALUE marks an entry that has never fired, so it counts as due whatever b holds.
      if(now - lastInvoke > entry.b || lastInvoke == Long.MIN_VALUE) {
         due = true;
      } else {
         due = false;
      }

      boolean immediate;
      if(delay == 0L) {
         immediate = true;
      } else {
         immediate = false;
      }

      // The pending time is recorded even when nothing fires, so advanceTimer can later fire it.
      entry.j = now;
      if(due && immediate) {
         entry.i = now;
         entry.a(entry.g, entry.h, first, second, matrix);
      }

      if(!immediate) {
         long earliest = this.startTime;
         // Example: startTime 5000, now 1000, delay 200 moves startTime to 1200. A startTime of
         // zero or less is left alone.
         if(earliest > 0L && now + delay < earliest) {
            this.startTime = now + delay;
         }
      }

   }

   public boolean setDimensions(long size, long value, float[] extras, int width, int height) {
      boolean changed;
      if(!oo8.b(value, this.lastValue)) {
         this.lastValue = value;
         changed = true;
      } else {
         changed = false;
      }

      if(!oo8.b(size, this.lastSize)) {
         this.lastSize = size;
         changed = true;
      }

      // Any non-null extras counts as a change, even if its contents match.
      if(extras != null) {
         this.extras = extras;
         changed = true;
      }

      // Width in the high 32 bits, height in the low 32 bits.
      long packed = (long)width << 32 | (long)height & 4294967295L;
      // The mask stops a negative height from sign-extending into the width half; width 2 and
      // height -1 pack to 0x00000002FFFFFFFF.
      if(packed != this.packedSize) {
         this.packedSize = packed;
         // The earlier fields are already stored, so returning early loses no update.
         return true;
      }

      return changed;
   }

   /**
    * Leaves all fields zero or null, including extras and source.
    */
   public ProgressTracker() {
   }
}
