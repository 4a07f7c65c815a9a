/*
 * Returns the static INSTANCE of the generated SetsUp milestone serializer on every call.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventSetsUpSerializer;

import kotlinx.serialization.KSerializer;

public final class ProgramSetsUpSerializerHolder {
    public final KSerializer serializer() {
        return ProgramMilestoneEventSetsUpSerializer.INSTANCE;
    }
}
