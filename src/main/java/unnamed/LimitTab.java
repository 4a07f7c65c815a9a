// The chooser's tabs in AppLimitUi (apps, websites, app features), in no file.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum LimitTab {
    /** app_chooser_tab_apps */
    APPS(4),
    /** app_chooser_tab_websites */
    WEBSITES(6),
    /** app_chooser_tab_app_features */
    FEATURES(3);

    public static final List ALL = Arrays.asList(values());

    /** The title's case in StringResourceProvider12. */
    public final int titleCase;

    LimitTab(int titleCase) {
        this.titleCase = titleCase;
    }

    public Object title() {
        return new StringResourceProvider12(titleCase).invoke();
    }
}
