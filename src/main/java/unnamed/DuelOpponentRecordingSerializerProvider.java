/*
 * Returns the single shared DuelOpponentRecordingSerializer instance as a kotlinx.serialization
 * serializer.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelOpponentRecordingSerializer;

import kotlinx.serialization.KSerializer;

public final class DuelOpponentRecordingSerializerProvider {
    public KSerializer serializer() {
        return DuelOpponentRecordingSerializer.INSTANCE;
    }
}
