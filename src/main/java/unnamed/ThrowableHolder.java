/*
 * Flow collector that fails on every emit by throwing its stored throwable, ignoring the emitted
 * value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowableHolder implements FlowCollector {
    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object emit(Object candidate, Continuation context) {
        try {
            // The catch passes the same object through rethrowUnchecked, so checked throwables
            // escape emit without being declared. A null throwable makes this throw raise
            // NullPointerException.
            throw this.throwable;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
