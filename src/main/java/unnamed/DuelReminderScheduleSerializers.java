/*
 * Returns the serializer exposed by the DuelReminderSchedule companion object.
 */
package unnamed;


import kotlinx.serialization.KSerializer;

public final class DuelReminderScheduleSerializers {
    public final KSerializer serializer() {
        return DuelReminderSchedule.Companion.serializer();
    }
}
