package unnamed;

import android.util.Log;

/**
 * Static error-reporting helpers under the name the decompiled files call (an R8-merged name; members are added by
 * their users).
 */
public final class ProvidedValue2 {
    private static final String TAG = "Fenvotix";

    private ProvidedValue2() {
    }

    /** Logs an error that the caller recovers from (e.g. a stored duel naming an unknown exercise). */
    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
