// Shortened name: the minified build gathered throw helpers that many libraries share into `io.sentry.b0`. Nothing of
// Sentry is behind it; each member raises the failure its call sites build (messages are the callers').
package io.sentry;

import android.util.Log;

import kotlin.KotlinNothingValueException;

public final class b0 {
    private b0() {
    }

    /** An operation called in a state that does not allow it. */
    public static void f() {
        throw new IllegalStateException();
    }

    /** A call of a function that never returns did return. */
    public static void k() {
        throw new KotlinNothingValueException();
    }

    /** An invalid argument, with the failure that showed it. */
    public static void j(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }

    /** An invalid argument: {@code prefix + value + suffix}. */
    public static void h(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A call on the wrong thread: the message built so far plus {@code end}. */
    public static void i(StringBuilder message, String end) {
        throw new IllegalStateException(message.append(end).toString());
    }

    /** An unexpected value, logged as a warning: {@code prefix + value}. */
    public static String g(Object value, String prefix) {
        String message = prefix + value;
        Log.w("b0", message);
        return message;
    }
}
