package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Health Connect permission screen's texts (UiHelpers2.PermissionContent and its parts), made on first use: the
 * platform name, the manual-grant steps and the buttons are health_permission_* records of the app's strings file;
 * the manual-grant title and headline (formatted with the app name) are records of this part's own file.
 */
public final class PermissionStrings {
    /** The platform's name ("Health Connect"), the illustration's description. */
    public static final Lazy<StringRes> permissionTitle = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_platform_name_hc", 81502L, 51L));
    public static final Lazy<StringRes> stepOne = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_manual_grant_hc_step_1", 80561L, 76L));
    public static final Lazy<StringRes> stepTwo = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_manual_grant_hc_step_2", 80638L, 76L));
    public static final Lazy<StringRes> stepThree = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_manual_grant_hc_step_3", 80715L, 72L));
    public static final Lazy<StringRes> stepFour = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_manual_grant_hc_step_4_combined", 80788L, 137L));
    /** The install mode's title. */
    public static final Lazy<StringRes> defaultTitle = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_install_title", 79977L, 71L));
    /** The manual-grant mode's title, "%1$s" the app name. */
    public static final Lazy<StringRes> manualTitle = LazyKt.lazy(() -> StringTables.INSTANCE.own("health_permission_manual_title", 242L, 66L));
    /** The manual-grant mode's headline above the steps, "%1$s" the app name. */
    public static final Lazy<StringRes> manualHeadline = LazyKt.lazy(() -> StringTables.INSTANCE.own("health_permission_manual_headline", 309L, 121L));
    /** The buttons: connect, install, manual grant. */
    public static final Lazy<StringRes> connectAction = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_cta", 78938L, 41L));
    public static final Lazy<StringRes> installAction = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_install_cta", 79907L, 69L));
    public static final Lazy<StringRes> manualAction = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_manual_grant_cta", 80506L, 54L));
    /** The back button's description (design system). */
    public static final Lazy<StringRes> back = LazyKt.lazy(() -> StringTables.INSTANCE.design("cd_back", 76L, 23L));

    private PermissionStrings() {
    }
}
