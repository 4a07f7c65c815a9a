package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Every call goes to delegate; replacing delegate redirects all later calls.
 */
public final class DelegatingTimeout extends TimeoutBase {

    public TimeoutBase delegate;

    public DelegatingTimeout(TimeoutBase delegate) {
        super();
        delegate.getClass();
        this.delegate = delegate;
    }

    public TimeoutBase clearDeadline() {
        return this.delegate.clearDeadline();
    }

    public TimeoutBase clearTimeout() {
        return this.delegate.clearTimeout();
    }

    public long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    public TimeoutBase deadlineNanoTime(long j) {
        // Returns the delegate's result rather than this, so chained calls continue on the
        // delegate.
        return this.delegate.deadlineNanoTime(j);
    }

    public boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    public void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    public TimeoutBase timeout(long j, TimeUnit timeUnit) {
        timeUnit.getClass();
        return this.delegate.timeout(j, timeUnit);
    }

    public long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }
}
