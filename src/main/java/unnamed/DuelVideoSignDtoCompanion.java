/*
 * Returns the kotlinx.serialization serializer of DuelVideoSignDto, taken from its companion.
 */
package unnamed;


import kotlinx.serialization.KSerializer;

public final class DuelVideoSignDtoCompanion {
   public final KSerializer serializer() {
      return DuelVideoSignDto.Companion.serializer();
   }
}
