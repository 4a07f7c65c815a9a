package unnamed;

import android.os.Build;

public abstract class AndroidVersionChecks {
    public static final boolean isAndroid14OrLater = Build.VERSION.SDK_INT >= 34;
}
