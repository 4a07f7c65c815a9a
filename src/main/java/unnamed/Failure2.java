/*
 * Failure result of an OperationResult that carries an error message. Equality and hashing use the
 * message alone.
 */
package unnamed;

public final class Failure2 extends OperationResult {
   public final String errorMessage;

   public Failure2(String errorMessage) {
      super();
      this.errorMessage = errorMessage;
   }

   /**
    * A null errorMessage makes this throw NullPointerException unless the comparison is with
    * itself.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Failure2) {
            Failure2 that = (Failure2)other;
            if (this.errorMessage.equals(that.errorMessage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.errorMessage.hashCode();
   }

   public String toString() {
      // The text starts with "Failure(errorMessage=", not with the class name Failure2.
      StringBuilder builder = new StringBuilder("Failure(errorMessage=");
      return StringBuilders.appendAndBuild(builder, this.errorMessage, ')');
   }
}
