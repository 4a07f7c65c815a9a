/*
 * Immutable value holding two optional send percentages and a maximum-hours limit, with
 * value-based equals, hashCode and toString over all three fields.
 */
package unnamed;

@SerializableMarker
public final class MinorBillingAttributionSharePayload {
   public static final MinorBillingCompanion Companion = new MinorBillingCompanion();
   public final Integer highScreenTimeSendPercent;
   public final int lowScreenTimeMaxHours;
   public final Integer lowScreenTimeSendPercent;

   /**
    * Bits of mask mark which arguments were supplied: 1 for lowPercent, 2 for highPercent, 4 for
    * maxHours. An unset bit leaves that percentage null or maxHours at 5, so mask 1 with
    * lowPercent 20 yields (20, null, 5) whatever the other arguments are.
    */
   public MinorBillingAttributionSharePayload(int mask, Integer lowPercent, Integer highPercent, int maxHours) {
      if ((mask & 1) == 0) {
         this.lowScreenTimeSendPercent = null;
      } else {
         this.lowScreenTimeSendPercent = lowPercent;
      }

      if ((mask & 2) == 0) {
         this.highScreenTimeSendPercent = null;
      } else {
         this.highScreenTimeSendPercent = highPercent;
      }

      if ((mask & 4) == 0) {
         this.lowScreenTimeMaxHours = 5;
      } else {
         this.lowScreenTimeMaxHours = maxHours;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MinorBillingAttributionSharePayload)) {
         return false;
      } else {
         MinorBillingAttributionSharePayload payload = (MinorBillingAttributionSharePayload)other;
         // The percentages are compared through Objects2.equal because either may be null, and the
         // first mismatch short-circuits to false.
         return !Objects2.equal(this.lowScreenTimeSendPercent, payload.lowScreenTimeSendPercent)
            ? false
            : (
               !Objects2.equal(this.highScreenTimeSendPercent, payload.highScreenTimeSendPercent) ? false : this.lowScreenTimeMaxHours == payload.lowScreenTimeMaxHours
            );
      }
   }

   @Override
   public final int hashCode() {
      Integer lowPercent = this.lowScreenTimeSendPercent;
      // Null fields hash as 0, so low 10, high null and maxHours 5 give (10*31 + 0)*31 + 5 = 9615.
      int result = (lowPercent == null ? 0 : lowPercent.hashCode()) * 31;
      Integer highPercent = this.highScreenTimeSendPercent;
      int combined = (result + (highPercent != null ? highPercent.hashCode() : 0)) * 31;
      return Integer.hashCode(this.lowScreenTimeMaxHours) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MinorBillingAttributionSharePayload(lowScreenTimeSendPercent=");
      builder.append(this.lowScreenTimeSendPercent);
      builder.append(", highScreenTimeSendPercent=");
      builder.append(this.highScreenTimeSendPercent);
      builder.append(", lowScreenTimeMaxHours=");
      return StringUtils3.finish(builder, this.lowScreenTimeMaxHours, ")");
   }
}
