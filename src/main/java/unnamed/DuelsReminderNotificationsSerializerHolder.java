package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.DuelsReminderNotificationsSerializer;

import kotlinx.serialization.KSerializer;

public final class DuelsReminderNotificationsSerializerHolder {
    /**
     * Each call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return DuelsReminderNotificationsSerializer.INSTANCE;
    }
}
