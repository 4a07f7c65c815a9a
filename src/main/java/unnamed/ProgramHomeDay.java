/*
 * One day on the program home view: its date, weekday, today flag and status mark. Equality and
 * hashing cover all four fields.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlinx.datetime.LocalDate;

public final class ProgramHomeDay {
   public final LocalDate date;
   public final DayOfWeek dayOfWeek;
   public final boolean isToday;
   public final DayStatus mark;

   public ProgramHomeDay(LocalDate date, DayOfWeek dayOfWeek, boolean isToday, DayStatus mark) {
      this.date = date;
      this.dayOfWeek = dayOfWeek;
      this.isToday = isToday;
      this.mark = mark;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ProgramHomeDay)) {
            return false;
         }

         ProgramHomeDay day = (ProgramHomeDay)other;
         // The date is compared with equals, but weekday and mark are compared by reference, so
         // equal but distinct mark instances would not match.
         if(!this.date.equals(day.date) || this.dayOfWeek != day.dayOfWeek || this.isToday != day.isToday || this.mark != day.mark) {
            return false;
         }
      }

      // Reached by identity or when all four fields match.
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash reads date, then mixes in dayOfWeek, isToday and mark with
      // multiplier 31.
      return LocaleSets.e((this.dayOfWeek.hashCode() + this.date.hashCode() * 31) * 31, 31, this.isToday) + this.mark.hashCode();
   }

   @Override
   public final String toString() {
      LocalDate date = this.date;
      DayOfWeek dayOfWeek = this.dayOfWeek;
      boolean isToday = this.isToday;
      // Fields are printed in declaration order.
      return "ProgramHomeDay(date=" + date + ", dayOfWeek=" + dayOfWeek + ", isToday=" + isToday + ", mark=" + this.mark + ")";
   }
}
