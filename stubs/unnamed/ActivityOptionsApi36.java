/*
 * Stand-in, not library code: androidx.browser's CustomTabsIntent Api36Impl under the name UiHelpersKt3.openCustomTab
 * calls it; the smallest form. The API 36 call it makes is not in the SDK this builds against (API 35), so the system's
 * default background interaction applies.
 */
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsApi36 {
    private ActivityOptionsApi36() {
    }

    public static void setBackgroundInteraction(ActivityOptions options, boolean enabled) {
    }
}
