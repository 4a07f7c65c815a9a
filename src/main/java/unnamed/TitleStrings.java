package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazy title string resources under the holder name some settings sections read. No file names their keys; the ones
 * here are chosen from the screen they title (the notification settings). Other users add their fields.
 */
public final class TitleStrings {
    /** The notification settings title ("config_notifications_title"). */
    public static final Lazy<StringRes> defaultTitle = LazyKt.lazy(() -> StringTables.INSTANCE.app("config_notifications_title", 51426L, 54L));
    /** The title of ComposableSlotLambda2's stat row (SlotStrings, chosen). */
    public static final Lazy TITLE = SlotStrings.TITLE;
    /** The same title, as ComposeSectionLambda's title section reads it. */
    public static final Lazy<StringRes> y0 = defaultTitle;

    /** The app's name (Strings.appName), as ViewUtilsScreens.drawToggleLabel reads it into its messages (added by sF). */
    public static final k0h title = Strings.appName;

    private TitleStrings() {
    }
}
