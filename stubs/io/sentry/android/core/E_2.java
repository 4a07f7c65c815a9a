// Facade under a shortened name: some sources call Sentry's logcat adapter (io.sentry.android.core.SentryLogcatAdapter,
// which logs to logcat and records a breadcrumb) as `E_2`. Each member calls the real adapter method of its level.
// (Other members that the minified build gathered under this name belong to other libraries and are not here.)
package io.sentry.android.core;

public final class E_2 {
    private E_2() {
    }

    /** Warning. */
    public static int o(String tag, String message) {
        return SentryLogcatAdapter.w(tag, message);
    }

    /** Warning with a throwable. */
    public static int p(String tag, String message, Throwable throwable) {
        return SentryLogcatAdapter.w(tag, message, throwable);
    }

    /** Error. */
    public static int c(String tag, String message) {
        return SentryLogcatAdapter.e(tag, message);
    }

    /** Error with a throwable. */
    public static int d(String tag, String message, Throwable throwable) {
        return SentryLogcatAdapter.e(tag, message, throwable);
    }
}
