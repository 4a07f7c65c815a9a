package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.io.Buffer;

/**
 * Placeholder state: it ignores errors, reports none, awaitContent always answers false and
 * isClosedForRead always answers true.
 */
public final class NoOpState implements ByteReadChannel {
    public final Buffer buffer = new Buffer();

    @Override 
    public final void cancel(Throwable e) {
    }

    @Override 
    public final Throwable getClosedCause() {
        return null;
    }

    @Override 
    public final Object awaitContent(int count, Continuation continuation) {
        return Boolean.FALSE;
    }

    @Override 
    public final Buffer getReadBuffer() {
        return this.buffer;
    }

    @Override 
    public final boolean isClosedForRead() {
        return true;
    }
}
