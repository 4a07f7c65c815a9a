package unnamed;

@SerializableMarker
public final class DailyRecapRoute {
   public static final DailyRecapRouteCompanion Companion = new DailyRecapRouteCompanion();
   public final String date;
   public final String source;

   // presentFields is a bit mask telling which of the optional fields were supplied
   public DailyRecapRoute(String date, int presentFields, String source) {
      // Bit 0 gates date and bit 1 gates source. A cleared bit stores null even if a value was
      // passed; for example, mask 2 keeps only source.
      if ((presentFields & 1) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      if ((presentFields & 2) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DailyRecapRoute)) {
         return false;
      } else {
         DailyRecapRoute route = (DailyRecapRoute) other;
         if (!Objects2.areEqual(this.date, route.date)) {
            return false;
         } else {
            return Objects2.areEqual(this.source, route.source);
         }
      }
   }

   @Override
   public final int hashCode() {
      String date = this.date;
      int result;
      if (date == null) {
         result = 0;
      } else {
         result = date.hashCode();
      }

      // The hash is 31 * hash(date) + hash(source), with null counting as 0. Two null fields give
      // 0, matching equals, which also treats nulls as equal.
      result *= 31;
      String source = this.source;
      int sourceHash;
      if (source == null) {
         sourceHash = 0;
      } else {
         sourceHash = source.hashCode();
      }

      return result + sourceHash;
   }

   @Override
   public final String toString() {
      return LocaleSets.concat("DailyRecapRoute(date=", this.date, ", src=", this.source, ")");
   }
}
