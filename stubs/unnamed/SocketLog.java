/*
 * Stand-in, not library code: okio's socket helpers (okio.internal._JavaIoKt) as SocketTimeoutCloser, the copy of
 * okio's SocketAsyncTimeout, names them: the logger (private in okio, named "okio.Okio" there) and the check for
 * Android's getsockname assertion error, which okio serves publicly and this hands on to.
 */
package unnamed;

import java.util.logging.Logger;

public final class SocketLog {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private SocketLog() {
    }

    public static boolean isIgnorableAssertion(AssertionError error) {
        return okio.internal._JavaIoKt.isAndroidGetsocknameError(error);
    }
}
