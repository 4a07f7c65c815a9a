/*
 * Hands out the generated SubscribeToStream serializer, the same singleton on every call.
 */
package unnamed;

import com.brilefen.db.SubscribeToStream$$serializer;

import kotlinx.serialization.KSerializer;

public final class SubscribeToStreamCompanion {
   public final KSerializer serializer() {
      return SubscribeToStream$$serializer.INSTANCE;
   }
}
