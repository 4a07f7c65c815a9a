package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A string holder under its shortened name (UiHelpersKt2's texts; records of this part's own strings file). Other users add their fields. */
public final class log {
    public static final Lazy<StringRes> z0 = LazyKt.lazy(() -> StringTables.INSTANCE.own("weight_step_unit", 616L, 28L));
    public static final Lazy<StringRes> y0 = LazyKt.lazy(() -> StringTables.INSTANCE.own("weight_step_option", 645L, 38L));
    public static final Lazy<StringRes> Q = LazyKt.lazy(() -> StringTables.INSTANCE.own("weight_step_title", 684L, 49L));

    private log() {
    }

    /** For UtilityHubScreens.ConfirmDialog: its title, "Are you sure?" (record of strings.sG.cvr, chosen). */
    public static final Lazy<StringResource> a0 = ConfirmDialogs.title;
    /** For UtilityHubScreens.ConfirmDialog: its text, "This can't be undone." (record of strings.sG.cvr, chosen). */
    public static final Lazy<StringResource> Z = ConfirmDialogs.text;
}
