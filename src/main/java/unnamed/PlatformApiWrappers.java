/*
 * Static helpers that each forward one Android platform call, whether a builder method, a
 * constructor or an exception getter, and return its result unchanged; doNothing has an empty
 * body. None adds any logic of its own.
 */
package unnamed;

import android.credentials.ClearCredentialStateRequest;
import android.health.connect.HealthConnectException;
import android.os.Bundle;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class PlatformApiWrappers {

    public static void doNothing() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }

    public static ClearCredentialStateRequest newClearCredentialStateRequest(Bundle bundle2) {
        return new ClearCredentialStateRequest(bundle2);
    }

    public static int errorCode(HealthConnectException healthConnectException) {
        return healthConnectException.getErrorCode();
    }

    public static String errorMessage(HealthConnectException healthConnectException) {
        return healthConnectException.getMessage();
    }
}
