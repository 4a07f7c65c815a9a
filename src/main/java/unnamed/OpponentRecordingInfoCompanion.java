package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelOpponentRecordingInfoSerializer;

import kotlinx.serialization.KSerializer;

/** Companion of the DuelOpponentRecordingInfo route: hands out its generated serializer, as DuelEnterCodeCompanion does. */
public final class OpponentRecordingInfoCompanion {
    public final KSerializer serializer() {
        return DuelOpponentRecordingInfoSerializer.INSTANCE;
    }
}
