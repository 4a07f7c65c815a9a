package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelProfilePicture$$serializer;

import kotlinx.serialization.KSerializer;

public final class DuelProfilePictureCompanion {
   /**
    * Every call returns the same generated DuelProfilePicture serializer instance.
    */
   public final KSerializer serializer() {
      return DuelProfilePicture$$serializer.INSTANCE;
   }
}
