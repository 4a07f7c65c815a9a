/*
 * Value pair of a capture rate and an encode rate, with equality and hashing over both ints.
 */
package unnamed;

public final class CaptureEncodeRates {
   public final int captureRate;
   public final int encodeRate;

   public CaptureEncodeRates(int captureRate, int encodeRate) {
      this.captureRate = captureRate;
      this.encodeRate = encodeRate;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CaptureEncodeRates)) {
         return false;
      } else {
         CaptureEncodeRates rates = (CaptureEncodeRates)other;
         if (this.captureRate != rates.captureRate) {
            return false;
         } else {
            return this.encodeRate == rates.encodeRate;
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so captureRate 30 and encodeRate 15 hash to 30
      // * 31 + 15 = 945. The swapped values 15 and 30 give 495.
      int result = Integer.hashCode(this.captureRate);
      return result * 31 + Integer.hashCode(this.encodeRate);
   }

   @Override
   public String toString() {
      return "CaptureEncodeRates(captureRate=" + this.captureRate + ", encodeRate=" + this.encodeRate + ")";
   }
}
