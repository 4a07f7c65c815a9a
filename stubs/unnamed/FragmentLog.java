/*
 * Stand-in, not library code: the fragment manager's log check (FragmentManager.isLoggingEnabled): whether the
 * "FragmentManager" tag logs at the given level.
 */
package unnamed;

import android.util.Log;

public final class FragmentLog {
    private FragmentLog() {
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
