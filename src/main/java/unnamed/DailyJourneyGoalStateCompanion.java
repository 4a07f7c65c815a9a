package unnamed;

import com.fenvotix.pushscrollapp.core.model.DailyJourneyGoalStateSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of DailyJourneyGoalState: hands out its serializer.
 */
public final class DailyJourneyGoalStateCompanion {
    public final KSerializer serializer() {
        return DailyJourneyGoalStateSerializer.INSTANCE;
    }
}
