package unnamed;

import android.util.Log;

import androidx.camera.core.Logger;

/**
 * CameraX logging under the name the camera copies use: each member passes the tag and message to
 * the library's own {@link Logger} (isLoggable to {@link Log#isLoggable}, level first as the
 * callers pass it). The other members that files of other parts call under this name are not here.
 */
public final class ListHolder2 {
    private ListHolder2() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Logger.w(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Logger.w(tag, message);
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        Logger.w(tag, message, throwable);
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        Logger.w(tag, message, throwable);
    }

    public static void error(String tag, String message) {
        Logger.e(tag, message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Logger.e(tag, message, throwable);
    }

    /** R8 merged this helper in: hands back the characters of a digit table (HexDigits passes the hex digits). */
    public static char[] a0(String digits) {
        return digits.toCharArray();
    }

    /** Added for PreviewInvoker: the destination screens it draws through these names (the duel ones are CoroutineUtils' built screens; the others the plainest route screens, titles chosen). */
    public static final kotlin.jvm.functions.Function3 loadAction = CoroutineUtils.duelOpponentResultScreen;
    public static final kotlin.jvm.functions.Function3 resetAction = CoroutineUtils.duelPickOpponentScreen;
    public static final kotlin.jvm.functions.Function3 saveAction = RouteScreensKt.routeScreen("Stats");
    public static final kotlin.jvm.functions.Function3 clearAction = RouteScreensKt.routeScreen("Profile");
    public static final kotlin.jvm.functions.Function3 deleteAction = RouteScreensKt.routeScreen("Settings");
}
