/*
 * A shared Flow that emits nothing. collect returns Unit at once without calling the collector, so
 * collection completes immediately.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class NoOpSuspendHandler implements Flow {
    public static final NoOpSuspendHandler INSTANCE = new NoOpSuspendHandler();

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
