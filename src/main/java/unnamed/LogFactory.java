package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's log tags: tagFor is the library's Logger.tagWithPrefix. The name also stands for
 * other helpers in the files; those members are not here.
 */
public final class LogFactory {
    private LogFactory() {
    }

    public static String tagFor(String name) {
        return Logger.tagWithPrefix(name);
    }
}
