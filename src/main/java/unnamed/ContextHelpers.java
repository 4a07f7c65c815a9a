package unnamed;

import android.content.Context;
import android.os.Build;

/** Context lookups the permission checks make. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** The package name app-op checks are attributed to: the context's op package from API 29, else its package. */
    public static String opPackageName(Context context) {
        if (Build.VERSION.SDK_INT >= 29) {
            return context.getOpPackageName();
        }
        return context.getPackageName();
    }
}
