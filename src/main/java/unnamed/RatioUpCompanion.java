package unnamed;

import com.fenvotix.pushscrollapp.feature.program.domain.ProgramMilestoneEventRatioUpSerializer;

import kotlinx.serialization.KSerializer;

/** The companion of RatioUp (RatioUp.Companion): hands out its generated serializer. */
public final class RatioUpCompanion {
    public final KSerializer<RatioUp> serializer() {
        return ProgramMilestoneEventRatioUpSerializer.INSTANCE;
    }
}
