/*
 * Returns the single DuelProfilePictureSerializer instance, typed as a KSerializer, on every call.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelProfilePictureSerializer;

import kotlinx.serialization.KSerializer;

public final class DuelProfilePictureCompanion {
   public final KSerializer serializer() {
      return DuelProfilePictureSerializer.INSTANCE;
   }
}
