/*
 * Returns the shared TextRangeSelectorSerializer singleton on each call.
 */
package unnamed;

import text2.TextRangeSelectorSerializer;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
   public final KSerializer serializer() {
      return TextRangeSelectorSerializer.INSTANCE;
   }
}
