package unnamed;

import android.os.Build;

public abstract class DeviceCompat {
    public static final int CAPABILITY_LEVEL;

    static {
        CAPABILITY_LEVEL = 0;
        // the queried extension levels are not stored
        if (Build.VERSION.SDK_INT >= 30) {
            android.os.ext.SdkExtensions.getExtensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            android.os.ext.SdkExtensions.getExtensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            android.os.ext.SdkExtensions.getExtensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            android.os.ext.SdkExtensions.getExtensionVersion(1000000);
        }
    }

}
