package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.data.DuelVideoSignDto$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer singleton for DuelVideoSignDto.
 */
public final class DuelVideoSignDtoCompanion {
   public final KSerializer serializer() {
      return DuelVideoSignDto$$serializer.INSTANCE;
   }
}
