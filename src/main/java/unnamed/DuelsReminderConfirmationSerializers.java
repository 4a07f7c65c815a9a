/*
 * Returns the single DuelsReminderConfirmationSerializer instance, so every caller gets the same
 * serializer object.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.DuelsReminderConfirmationSerializer;

import kotlinx.serialization.KSerializer;

public final class DuelsReminderConfirmationSerializers {

    public final KSerializer serializer() {
        return DuelsReminderConfirmationSerializer.INSTANCE;
    }
}
