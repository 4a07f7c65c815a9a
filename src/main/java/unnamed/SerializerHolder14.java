/*
 * Hands out the serializer held in ReceiptPlatform's cached lazy value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder14 {
   public final KSerializer serializer() {
      return (KSerializer)ReceiptPlatform.cachedSerializer.getValue();
   }
}
