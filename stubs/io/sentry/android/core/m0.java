// Facade under a shortened name: the sources call Sentry's logcat adapter (io.sentry.android.core.SentryLogcatAdapter,
// which logs to logcat and records a breadcrumb) as `m0`. Each member calls the real adapter method of that level.
package io.sentry.android.core;

public final class m0 {
    private m0() {
    }

    /** Error. */
    public static int d(String tag, String message) {
        return SentryLogcatAdapter.e(tag, message);
    }

    /** Error with a throwable. */
    public static int e(String tag, String message, Throwable throwable) {
        return SentryLogcatAdapter.e(tag, message, throwable);
    }

    /** Warning. */
    public static int r(String tag, String message) {
        return SentryLogcatAdapter.w(tag, message);
    }

    /** Warning with a throwable. */
    public static int s(String tag, String message, Throwable throwable) {
        return SentryLogcatAdapter.w(tag, message, throwable);
    }

    /** Warning that carries only a throwable. */
    public static int q(Throwable throwable, String tag) {
        return SentryLogcatAdapter.w(tag, throwable);
    }

    /** What a terrible failure. */
    public static int t(String tag, String message, Throwable throwable) {
        return SentryLogcatAdapter.wtf(tag, message, throwable);
    }
}
