/*
 * Immutable triple of standard, transfer and range, with preset constants for common combinations.
 * Equality needs all three ints to match. hashCode mixes them with the multiplier 1000003, and the
 * int arithmetic may overflow and wrap. toString uses the label VideoEncoderDataSpace.
 */
package unnamed;

public final class VideoDataSpace {
   /**
    * Constructor arguments come in the order standard, transfer, range. HDR_TRANSFER_6 and
    * HDR_TRANSFER_7 differ only in transfer, and SRGB_FULL and SRGB_LIMITED differ only in range.
    */
   public static final VideoDataSpace DEFAULT = new VideoDataSpace(0, 0, 0);
   public static final VideoDataSpace HDR_TRANSFER_6 = new VideoDataSpace(6, 6, 1);
   public static final VideoDataSpace HDR_TRANSFER_7 = new VideoDataSpace(6, 7, 1);
   public static final VideoDataSpace SRGB_FULL = new VideoDataSpace(1, 3, 1);
   public static final VideoDataSpace SRGB_LIMITED = new VideoDataSpace(1, 3, 2);
   public final int range;
   public final int standard;
   public final int transfer;

   public VideoDataSpace(int standard, int transfer, int range) {
      this.standard = standard;
      this.transfer = transfer;
      this.range = range;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         checked: {
            if (other instanceof VideoDataSpace) {
               VideoDataSpace that = (VideoDataSpace)other;
               if (this.standard == that.standard && this.transfer == that.transfer && this.range == that.range) {
                  result = true;
                  break checked;
               }
            }

            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      // Standard is folded in first, then transfer, then range, so swapping two values usually
      // changes the hash.
      return ((this.standard ^ 1000003) * 1000003 ^ this.transfer) * 1000003 ^ this.range;
   }

   public String toString() {
      return "VideoEncoderDataSpace{standard=" + this.standard + ", transfer=" + this.transfer + ", range=" + this.range + "}";
   }
}
