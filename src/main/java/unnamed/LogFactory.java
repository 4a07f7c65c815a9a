package unnamed;

import androidx.work.Logger;

/**
 * The WorkManager copies' name for WorkManager's logger (androidx.work.Logger): the process-wide
 * logger and the "WM-" prefixed log tags, under the several names the copies call them by.
 */
public final class LogFactory {
    private LogFactory() {
    }

    public static Logger get() {
        return Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String tagFor(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
