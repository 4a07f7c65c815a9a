/*
 * Returns the serializer from LeaderboardDuelDto's companion on every call.
 */
package unnamed;


import kotlinx.serialization.KSerializer;

public final class LeaderboardDuelSerializers {
   public final KSerializer serializer() {
      return LeaderboardDuelDto.Companion.serializer();
   }
}
