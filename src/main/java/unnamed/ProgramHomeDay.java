package unnamed;

/**
 * A dated day with weekday, today flag and mark; every field must be non-null for hashing.
 */
public final class ProgramHomeDay {
   public final tea date;
   public final m34 dayOfWeek;
   public final boolean isToday;
   public final DayMark mark;

   public ProgramHomeDay(tea date, m34 dayOfWeek, boolean isToday, DayMark mark) {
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
         // The date uses equals, while dayOfWeek and mark are compared by reference.
         if(!this.date.equals(day.date) || this.dayOfWeek != day.dayOfWeek || this.isToday != day.isToday || this.mark != day.mark) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash reads date.i rather than date, then mixes in dayOfWeek, isToday and mark with
      // multiplier 31.
      return xdg.e((this.dayOfWeek.hashCode() + this.date.i.hashCode() * 31) * 31, 31, this.isToday) + this.mark.hashCode();
   }

   @Override
   public final String toString() {
      tea date = this.date;
      m34 dayOfWeek = this.dayOfWeek;
      boolean isToday = this.isToday;
      return "ProgramHomeDay(date=" + date + ", dayOfWeek=" + dayOfWeek + ", isToday=" + isToday + ", mark=" + this.mark + ")";
   }
}
