package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.Screens$PostPurchaseHardMode$$serializer;

import kotlinx.serialization.KSerializer;

public final class PostPurchaseHardModeSerializer {
   /**
    * Always returns the one shared serializer instance, never a new one.
    */
   public final KSerializer serializer() {
      return Screens$PostPurchaseHardMode$$serializer.INSTANCE;
   }
}
