/*
 * An okio Timeout that forwards each overridden query and setter to a replaceable delegate, so the
 * effective timeout is whatever delegate currently holds.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public final class DelegatingTimeout extends Timeout {

    /**
     * Public and mutable, so assigning a new Timeout redirects all later calls; the setters return
     * the delegate's result, so chained calls continue on the delegate rather than on this
     * wrapper.
     */
    public Timeout delegate;

    public DelegatingTimeout(Timeout delegate) {
        super();
        delegate.getClass();
        this.delegate = delegate;
    }

    public Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    public Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    public long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    public Timeout deadlineNanoTime(long j) {
        return this.delegate.deadlineNanoTime(j);
    }

    public boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    public void throwIfReached() throws IOException {
        this.delegate.throwIfReached();
    }

    public Timeout timeout(long j, TimeUnit timeUnit) {
        timeUnit.getClass();
        return this.delegate.timeout(j, timeUnit);
    }

    public long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }
}
