package unnamed;

import java.io.Closeable;

import androidx.media3.common.util.Util;

/** The media helpers the media3 copies call, each the real {@link Util} member (with the flags the call leaves out). */
public final class AppConstants {
    private AppConstants() {
    }

    public static final String TAG = "Util";
    public static final String LABEL = "Util";
    public static final String DEVICE_INFO = Util.DEVICE_DEBUG_INFO;

    /** A handler on the current thread's looper (the main looper's when it has none) with the given callback. */
    public static android.os.Handler handlerFor(android.os.Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }

    /** Index of the last element at or below {@code value}, inclusive, kept within the array. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    /** Index of the last element at or below {@code value}, -1 when there is none. */
    public static int searchIndex(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, true, stayInBounds);
    }

    /** Index of the first element after {@code value}, the array length when there is none. */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }

    public static int searchCeil(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }

    public static float clamp(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static boolean isPcmEncoding(int encoding) {
        return Util.isEncodingLinearPcm(encoding);
    }

    /** The bundle key of a field: its number in radix 36. */
    public static String fieldKey(int field) {
        return Util.intToStringMaxRadix(field);
    }

    public static String keyForField(int field) {
        return Util.intToStringMaxRadix(field);
    }

    public static String register(int field) {
        return Util.intToStringMaxRadix(field);
    }

    public static String normalizeLanguageTag(String language) {
        return Util.normalizeLanguageCode(language);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static long toMillis(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** Posts the runnable to the handler, or runs it now when already on the handler's thread (Util.postOrRun). */
    public static boolean postOrRun(android.os.Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
