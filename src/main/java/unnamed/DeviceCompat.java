package unnamed;

import android.os.Build;

public abstract class DeviceCompat {
    public static final int CAPABILITY_LEVEL;

    static {
        CAPABILITY_LEVEL = 0;
        // the queried extension levels are not stored
        if (Build.VERSION.SDK_INT >= 30) {
            CapabilityLevels.extensionLevel(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            CapabilityLevels.extensionLevel(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            CapabilityLevels.extensionLevel(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            CapabilityLevels.extensionLevel(1000000);
        }
    }

}
