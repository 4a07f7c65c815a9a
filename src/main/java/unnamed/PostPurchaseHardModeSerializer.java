/*
 * Hands out the shared KSerializer instance for the post-purchase hard-mode navigation route.
 */
package unnamed;


import kotlinx.serialization.KSerializer;

public final class PostPurchaseHardModeSerializer {
   public final KSerializer serializer() {
      return com.fenvotix.pushscrollapp.core.ui.navigation.PostPurchaseHardModeSerializer.INSTANCE;
   }
}
