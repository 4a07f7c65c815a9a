/*
 * Failure case of LoadResult that carries the exception and the ResultMetrics for the load, with
 * value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult extends LoadResult {
   public final Exception error;
   public final ResultMetrics metrics;

   public FailureResult(Exception error, ResultMetrics metrics) {
      super();
      // getClass is called only so that a null metrics fails at once with NullPointerException.
      metrics.getClass();
      this.error = error;
      this.metrics = metrics;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FailureResult) {
            FailureResult that = (FailureResult) other;
            // Throwable does not override equals, so unless the exception class does, two failures
            // are equal only when they hold the same exception instance.
            if (error.equals(that.error) && Intrinsics.areEqual(metrics, that.metrics)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = error.hashCode() * 31;
      return metrics.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Failure(error=" + error + ", metrics=" + metrics + ")";
   }
}
