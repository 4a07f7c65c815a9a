/*
 * Returns the shared DuelRecordingInfoSerializer.INSTANCE as the kotlinx.serialization
 * serializer for DuelRecordingInfo.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelRecordingInfoSerializer;

import kotlinx.serialization.KSerializer;

public final class DuelRecordingInfoCompanion {
    public final KSerializer serializer() {
        return DuelRecordingInfoSerializer.INSTANCE;
    }
}
