package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.DuelsReminderTimeSerializer;

import kotlinx.serialization.KSerializer;

/** The route's companion: hands out its serializer. */
public final class DuelsReminderTimeCompanion {
    public final KSerializer<DuelsReminderTime> serializer() {
        return DuelsReminderTimeSerializer.INSTANCE;
    }
}
