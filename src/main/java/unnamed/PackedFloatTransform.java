/*
 * Maps a single coordinate from source to target layout coordinates by packing it into a two-float
 * long position, with half the source size filling the other axis.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function2;

public final class PackedFloatTransform {
   public final int mode;
   public final Function2 callback;

   public PackedFloatTransform(int mode, Function2 callback) {
      this.mode = mode;
      this.callback = callback;
   }

   // Packs the value with half of one packed size component into a long, maps it and reads back the other half.
   public final float transformFloat(float value, LayoutCoordinates source, LayoutCoordinates target) {
      switch (this.mode) {
         case 0: {
            // The high 32 bits of the packed size are halved as a float. For example, a high
            // component of 201 gives 100.5, which becomes the other coordinate.
            long halfHigh = Float.floatToRawIntBits((int)(LayoutCoordinatesCalls.size(source) >> 32) / 2.0F);
            // value goes into the low 32 bits and the half-size into the high bits. After mapping,
            // only the low 32 bits are turned back into the returned float.
            return Float.intBitsToFloat((int)(LayoutCoordinatesCalls.localPositionOf(target, source, Float.floatToRawIntBits(value) & 0xffffffffL | halfHigh << 32)
                  & 0xffffffffL));
         }
         default: {
            // In the other modes the roles are swapped: half of the low size component fills the
            // low bits, value sits in the high bits, and the result is read from bits 63 to 32.
            float halfLow = (int)(LayoutCoordinatesCalls.size(source) & 0xffffffffL) / 2.0F;
            long packedValue = Float.floatToRawIntBits(value);
            return Float.intBitsToFloat((int)(LayoutCoordinatesCalls.localPositionOf(target, source, Float.floatToRawIntBits(halfLow) & 0xffffffffL | packedValue << 32)
                  >> 32));
         }
      }
   }
}
