/*
 * Hands out the ProgramMilestoneEventEffortUpSerializer INSTANCE singleton as a KSerializer, the
 * same object on every call.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventEffortUpSerializer;

import kotlinx.serialization.KSerializer;

public final class EffortUpSerializerHolder {

    public final KSerializer serializer() {
        return ProgramMilestoneEventEffortUpSerializer.INSTANCE;
    }

}
