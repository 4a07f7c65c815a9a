package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.data.DuelReminderSchedule$$serializer;

import kotlinx.serialization.KSerializer;

public final class DuelReminderScheduleSerializers {
    /**
     * This returns the shared serializer instance and creates nothing per call.
     */
    public final KSerializer serializer() {
        return DuelReminderSchedule$$serializer.INSTANCE;
    }
}
