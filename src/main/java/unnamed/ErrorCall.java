/*
 * Represents a connection attempt that has already failed: it is never ready, reports the same
 * failure ConnectResult as both request and response, and throws IllegalStateException if asked to
 * retry, give a connection or cancel.
 */
package unnamed;

import okhttp3.internal.connection.RealConnection;

public final class ErrorCall implements PendingOperation {
    public final ConnectResult failure;

    public ErrorCall(Throwable throwable) {
        failure = new ConnectResult(this, throwable, 2);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final PendingOperation fork() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final RealConnection getSession() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectResult getRequest() {
        return failure;
    }

    @Override
    public final ConnectResult getResponse() {
        return failure;
    }
}
