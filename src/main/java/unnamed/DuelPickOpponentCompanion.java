package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelPickOpponentSerializer;

import kotlinx.serialization.KSerializer;

/** Companion of the DuelPickOpponent route: hands out its generated serializer, as DuelEnterCodeCompanion does. */
public final class DuelPickOpponentCompanion {
    public final KSerializer serializer() {
        return DuelPickOpponentSerializer.INSTANCE;
    }
}
