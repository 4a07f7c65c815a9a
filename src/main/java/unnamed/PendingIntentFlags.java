/*
 * Holds FLAG_MUTABLE on API 31 and later, where a mutability flag is required, and 0 before.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {

    public static final int flags;

    static {
        flags = (Build.VERSION.SDK_INT >= 31 ?
                PendingIntent.FLAG_MUTABLE : 0);
    }
}
