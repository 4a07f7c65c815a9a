/*
 * Value holder for the outcome of an attempt: the plan that was used, an optional follow-up plan
 * and an optional throwable. Equality, hashing and toString cover all three fields.
 */
package unnamed;

public final class ConnectResult {
   public final PendingOperation plan;
   public final PendingOperation nextPlan;
   public final Throwable throwable;

   /**
    * If bit 4 of defaultsMask is set, the throwable argument is treated as omitted and stored as
    * null. This constructor always leaves nextPlan null.
    */
   public ConnectResult(PendingOperation plan, Throwable throwable, int defaultsMask) {
      this(plan, (PendingOperation)null, (defaultsMask & 4) != 0 ? null : throwable);
   }

   public ConnectResult(PendingOperation plan, PendingOperation nextPlan, Throwable throwable) {
      super();
      this.plan = plan;
      this.nextPlan = nextPlan;
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectResult)) {
         return false;
      } else {
         ConnectResult that = (ConnectResult)other;
         if (!Objects2.areEqual(this.plan, that.plan)) {
            return false;
         } else if (!Objects2.areEqual(this.nextPlan, that.nextPlan)) {
            return false;
         } else if (!Objects2.areEqual(this.throwable, that.throwable)) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // plan is dereferenced directly, so hashCode throws if plan is null. The nullable nextPlan
      // and throwable each hash as 0 when absent.
      int planHash = this.plan.hashCode() * 31;
      PendingOperation nextPlan = this.nextPlan;
      int throwableHash = 0;
      int result;
      if (nextPlan == null) {
         result = 0;
      } else {
         result = nextPlan.hashCode();
      }

      // Combines the fields with a multiplier of 31: (planHash*31 + nextHash)*31 + throwableHash.
      result = (planHash + result) * 31;
      Throwable throwable = this.throwable;
      if (throwable != null) {
         throwableHash = throwable.hashCode();
      }

      return result + throwableHash;
   }

   @Override
   public final String toString() {
      return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
   }
}
