/*
 * Returns the shared DuelRecordingInfo$$serializer.INSTANCE as the kotlinx.serialization
 * serializer for DuelRecordingInfo.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelRecordingInfo$$serializer;

import kotlinx.serialization.KSerializer;

public final class DuelRecordingInfoCompanion {
    public final KSerializer serializer() {
        return DuelRecordingInfo$$serializer.INSTANCE;
    }
}
