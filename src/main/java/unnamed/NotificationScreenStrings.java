// The notification settings screen's default title (NotificationScreenStrings.screenTitle in no file); the notification settings title TitleStrings already holds.
package unnamed;

import kotlin.Lazy;

public final class NotificationScreenStrings {
    /** The notification settings title ("config_notifications_title"). */
    public static final Lazy<StringRes> screenTitle = TitleStrings.defaultTitle;

    private NotificationScreenStrings() {
    }
}
