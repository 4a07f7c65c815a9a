/*
 * Supplies the shared DuelsReminderEnterCodeSerializer singleton as the kotlinx serializer for its
 * type.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.DuelsReminderEnterCodeSerializer;

import kotlinx.serialization.KSerializer;

public final class DuelsReminderEnterCodeSerializers {
    public final KSerializer serializer() {
        return DuelsReminderEnterCodeSerializer.INSTANCE;
    }
}
