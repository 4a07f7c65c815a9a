package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelOpponentRecording$$serializer;

import kotlinx.serialization.KSerializer;

public final class DuelOpponentRecordingSerializerProvider {
    public KSerializer serializer() {
        // Returns the single shared serializer instance.
        return DuelOpponentRecording$$serializer.INSTANCE;
    }
}
