package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.data.LeaderboardDuelDto$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the same generated LeaderboardDuelDto serializer instance.
 */
public final class LeaderboardDuelSerializers {
   public final KSerializer serializer() {
      return LeaderboardDuelDto$$serializer.INSTANCE;
   }
}
