package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$DuelsReminderNotifications$$serializer;

import kotlinx.serialization.KSerializer;

public final class DuelsReminderNotificationsSerializerHolder {
    /**
     * Each call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return OnboardingScreen$DuelsReminderNotifications$$serializer.instance;
    }
}
