package unnamed;

import android.content.Context;

/**
 * The Context calls of API 34 (virtual device ids), kept in their own class so that older devices
 * never load them.
 */
public final class ContextApi34 {
    private ContextApi34() {
    }

    public static int idOf(Context context) {
        return context.getDeviceId();
    }

    public static Context withId(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
