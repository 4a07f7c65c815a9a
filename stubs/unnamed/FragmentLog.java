/*
 * Facade, not library code: androidx.fragment's FragmentManager.isLoggingEnabled (served, public) under the name the
 * copied animator listener (AnimatorEndListener) calls it by: whether the fragment manager logs at the given level.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentLog {
    private FragmentLog() {
    }

    public static boolean isLoggingEnabled(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
