/*
 * Stand-in, not library code: androidx.browser's CustomTabsIntent Api34Impl under the name UiHelpersKt3.openCustomTab
 * calls it; the smallest form (configure: the activity options a Custom Tab opens with on API 34, its identity not shared).
 */
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static void configure(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
