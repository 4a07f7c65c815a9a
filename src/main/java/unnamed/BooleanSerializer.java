/*
 * Serializes and deserializes a Kotlin Boolean through the kotlinx.serialization encoder and
 * decoder. One shared INSTANCE and one PrimitiveDescriptor named "kotlin.Boolean" of BOOLEAN kind
 * are built once, when the class loads, and reused by every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class BooleanSerializer implements KSerializer {
   public static final BooleanSerializer INSTANCE;
   public static final PrimitiveDescriptor descriptor;

   static {
      BooleanSerializer instance = new BooleanSerializer();
      INSTANCE = instance;
      PrimitiveDescriptor booleanDescriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);
      descriptor = booleanDescriptor;
   }

   /**
    * The getClass call makes a null decoder fail at once. The result is the decoder's boolean,
    * boxed as an Object.
    */
   public Object deserialize(Decoder decoder) {
      decoder.getClass();
      return decoder.decodeBoolean();
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * The cast and unboxing happen first, so a non-Boolean value throws ClassCastException and a
    * null value throws NullPointerException before the encoder is touched.
    */
   public void serialize(Encoder encoder, Object value) {
      boolean booleanValue = (Boolean)value;
      encoder.getClass();
      encoder.encodeBoolean(booleanValue);
   }
}
