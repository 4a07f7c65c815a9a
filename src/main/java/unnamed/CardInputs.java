/*
 * Immutable value holding two flags and a non-null setup state, with field-by-field equality, a
 * 31-multiplier hash and a readable toString.
 */
package unnamed;

public final class CardInputs {
   public final boolean recapSeen;
   public final SuspendOwner2 setupState;
   public final boolean hasSeenShowcase;

   public CardInputs(boolean recapSeen, SuspendOwner2 setupState, boolean hasSeenShowcase) {
      // getClass() throws NullPointerException for a null setupState, so the field is never null
      // and hashCode can call it without a check.
      setupState.getClass();
      this.recapSeen = recapSeen;
      this.setupState = setupState;
      this.hasSeenShowcase = hasSeenShowcase;
   }

   @Override
   public final boolean equals(Object p1) {
      if(this == p1) {
         return true;
      }
      if(!(p1 instanceof CardInputs)) {
         return false;
      }
      CardInputs other = (CardInputs)p1;
      if(this.recapSeen != other.recapSeen) {
         return false;
      }
      // setupState is compared by reference with !=, not with equals().
      if(this.setupState != other.setupState) {
         return false;
      }
      return this.hasSeenShowcase == other.hasSeenShowcase;
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in order: (h(recapSeen) * 31 + h(setupState)) * 31 +
      // h(hasSeenShowcase).
      int result = Boolean.hashCode(this.recapSeen) * 31;
      result = (this.setupState.hashCode() + result) * 31;
      return Boolean.hashCode(this.hasSeenShowcase) + result;
   }

   @Override
   public final String toString() {
      return Formatter.appendToString(new StringBuilder("CardInputs(recapSeen=").append(this.recapSeen).append(", setupState=").append(this.setupState)
              .append(", hasSeenShowcase="), this.hasSeenShowcase, ")");
   }
}
