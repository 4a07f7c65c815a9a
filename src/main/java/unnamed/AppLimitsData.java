// The loaded data of AppLimitUi's chooser (the app list and the saved settings), in no file.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class AppLimitsData {
    /** The launchable apps, by label. */
    public final ImmutableList apps;
    /** The saved settings. */
    public final LimitSettings settings;

    public AppLimitsData(ImmutableList apps, LimitSettings settings) {
        this.apps = apps;
        this.settings = settings;
    }
}
