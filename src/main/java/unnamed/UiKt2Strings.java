package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Texts of UiHelpersKt2's screens that the app's strings don't hold: records of this part's own strings file. */
public final class UiKt2Strings {
    public static final Lazy<StringRes> hostEmpty = LazyKt.lazy(() -> StringTables.INSTANCE.own("host_screen_empty", 734L, 53L));
    public static final Lazy<StringRes> fix = LazyKt.lazy(() -> StringTables.INSTANCE.own("alert_fix_action", 829L, 28L));
    public static final Lazy<StringRes> dismiss = LazyKt.lazy(() -> StringTables.INSTANCE.own("alert_dismiss_action", 858L, 40L));
    public static final Lazy<StringRes> settingsCurrent = LazyKt.lazy(() -> StringTables.INSTANCE.own("settings_row_current", 899L, 56L));

    private UiKt2Strings() {
    }
}
