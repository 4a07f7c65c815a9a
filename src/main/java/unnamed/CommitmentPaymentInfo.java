/*
 * Reads two payment counts from a JSON object: the first key is required, and the second defaults
 * to zero when it is absent.
 */
package unnamed;

import org.json.JSONObject;

public final class CommitmentPaymentInfo {
   public final int commitmentPaymentsCount;
   public final int subsequentCommitmentPaymentsCount;

   public CommitmentPaymentInfo(JSONObject json) {
      try {
         this.commitmentPaymentsCount = json.getInt("commitmentPaymentsCount");
         this.subsequentCommitmentPaymentsCount = json.optInt("subsequentCommitmentPaymentsCount");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Rethrows any throwable, checked or not, without wrapping it.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
