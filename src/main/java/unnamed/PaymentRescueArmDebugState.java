/*
 * Immutable snapshot of two ResultMode values, a required SeedSource and a syncedFor string.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRescueArmDebugState {
   public final ResultMode assigned;
   public final ResultMode debugOverride;
   public final SeedSource seedSource;
   public final String syncedFor;

   public PaymentRescueArmDebugState(ResultMode assigned, ResultMode debugOverride, SeedSource seedSource, String syncedFor) {
      // seedSource is the only argument checked: getClass throws NullPointerException if it is
      // null, while the other three fields may be null.
      seedSource.getClass();
      this.assigned = assigned;
      this.debugOverride = debugOverride;
      this.seedSource = seedSource;
      this.syncedFor = syncedFor;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PaymentRescueArmDebugState)) {
            return false;
         } else {
            PaymentRescueArmDebugState that = (PaymentRescueArmDebugState)other;
            // ResultMode and SeedSource are compared with !=, that is by identity, while syncedFor
            // is compared null-safely through Intrinsics.areEqual.
            if (this.assigned != that.assigned) {
               return false;
            } else if (this.debugOverride != that.debugOverride) {
               return false;
            } else if (this.seedSource != that.seedSource) {
               return false;
            } else {
               return Intrinsics.areEqual(this.syncedFor, that.syncedFor);
            }
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      ResultMode assigned = this.assigned;
      // Null fields hash to 0. With field hashes a, b, c and d, the result is ((a*31 + b)*31 +
      // c)*31 + d; for example 1, 2, 3 and 4 give 31810.
      int result = (assigned == null ? 0 : assigned.hashCode()) * 31;
      ResultMode debugOverride = this.debugOverride;
      result = (result + (debugOverride == null ? 0 : debugOverride.hashCode())) * 31;
      result = (this.seedSource.hashCode() + result) * 31;
      String syncedFor = this.syncedFor;
      return result + (syncedFor != null ? syncedFor.hashCode() : 0);
   }

   public String toString() {
      return "PaymentRescueArmDebugState(assigned=" + this.assigned + ", debugOverride=" + this.debugOverride + ", seedSource=" + this.seedSource + ", syncedFor=" + this.syncedFor + ")";
   }
}
