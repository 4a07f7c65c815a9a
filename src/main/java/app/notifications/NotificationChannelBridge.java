package app.notifications;

import com.onesignal.notifications.internal.common.NotificationGenerationJob;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;

/** Creates notification channels and handles channel lists given as JSON. */
public interface NotificationChannelBridge {

    /** Creates a notification channel from the given channel info. */
    @NotNull
    String createNotificationChannel(@NotNull NotificationGenerationJob channel);

    /** Handles a list of notification channels. */
    void processChannelList(JSONArray channels);
}
