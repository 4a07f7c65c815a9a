/*
 * Immutable failure result of a paywall launch holding an EntitlementStatus reason, an optional
 * Boolean entitlement flag and an optional PaywallSkippedEvent, with value equality over all
 * three. toString labels it Failure rather than using the class name.
 */
package unnamed;

public final class EntitlementFailure extends PaywallLaunchResult {
   public final EntitlementStatus reason;
   public final Boolean isEntitled;
   public final PaywallSkippedEvent skipEvent;

   public EntitlementFailure(EntitlementStatus reason, Boolean isEntitled, PaywallSkippedEvent skipEvent) {
      super();
      this.reason = reason;
      this.isEntitled = isEntitled;
      this.skipEvent = skipEvent;
   }

   /**
    * Compares the three fields in order through EqualityUtils.areEqual and stops at the first
    * difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementFailure)) {
         return false;
      } else {
         EntitlementFailure that = (EntitlementFailure)other;
         if (!EqualityUtils.areEqual(this.reason, that.reason)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.isEntitled, that.isEntitled)) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.skipEvent, that.skipEvent);
         }
      }
   }

   /**
    * Only reason is dereferenced unconditionally; a null isEntitled or skipEvent counts as 0.
    * Worked: reason hash 5, isEntitled TRUE (hash 1231) and no event give (5*31 + 1231)*31 + 0 =
    * 42966.
    */
   public int hashCode() {
      int reasonHash = this.reason.hashCode();
      Boolean entitled = this.isEntitled;
      int eventHash = 0;
      int entitledHash;
      if (entitled == null) {
         entitledHash = 0;
      } else {
         entitledHash = entitled.hashCode();
      }

      PaywallSkippedEvent event = this.skipEvent;
      if (event != null) {
         eventHash = event.hashCode();
      }

      return (reasonHash * 31 + entitledHash) * 31 + eventHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Failure(reason=");
      builder.append(this.reason);
      builder.append(", isEntitled=");
      builder.append(this.isEntitled);
      builder.append(", skipEvent=");
      builder.append(this.skipEvent);
      builder.append(')');
      return builder.toString();
   }
}
