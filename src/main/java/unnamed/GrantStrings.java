package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The permission screen's install and connect texts (UiHelpers2.PermissionTitle/PermissionHeadline): records of the
 * app's strings file, made on first use. Install mode shows defaultHeadline; connect mode settingsTitle/Headline.
 */
public final class GrantStrings {
    public static final Lazy<StringRes> defaultHeadline = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_install_body_combined", 79663L, 243L));
    public static final Lazy<StringRes> settingsTitle = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_headline_combined", 78980L, 95L));
    public static final Lazy<StringRes> settingsHeadline = LazyKt.lazy(() -> StringTables.INSTANCE.app("health_permission_body_hc", 78796L, 141L));

    private GrantStrings() {
    }
}
