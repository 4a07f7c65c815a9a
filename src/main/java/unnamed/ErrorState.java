/*
 * Value-type error result holding a reason and whether it is final; equality, hashing and the text
 * form all use both fields.
 */
package unnamed;

public final class ErrorState implements WithdrawResult {
   public final boolean isFinal;
   public final String reason;

   /**
    * The single-argument constructor always makes a non-final error.
    */
   public ErrorState(String reason) {
      this.reason = reason;
      this.isFinal = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ErrorState) {
            ErrorState state = (ErrorState)other;
            // Errors are equal only when both reasons and finality match; the same instance is
            // equal without further checks.
            if (!Objects2.areEqual(this.reason, state.reason) || this.isFinal != state.isFinal) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is the reason's hash times 31 plus the flag's hash, so a null reason makes this throw
      // NullPointerException.
      return Boolean.hashCode(this.isFinal) + this.reason.hashCode() * 31;
   }

   @Override
   public final boolean isFinal() {
      return this.isFinal;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Error(reason=");
      builder.append(this.reason);
      builder.append(", isFinal=");
      builder.append(this.isFinal);
      builder.append(")");
      return builder.toString();
   }

   public ErrorState(String reason, boolean isFinal) {
      this.reason = reason;
      this.isFinal = isFinal;
   }
}
