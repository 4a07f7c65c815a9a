package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelOpponentResultSerializer;

import kotlinx.serialization.KSerializer;

/** Companion of the DuelOpponentResult route: hands out its generated serializer, as DuelEnterCodeCompanion does. */
public final class DuelOpponentResultCompanion {
    public final KSerializer serializer() {
        return DuelOpponentResultSerializer.INSTANCE;
    }
}
