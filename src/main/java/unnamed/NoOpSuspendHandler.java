package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class NoOpSuspendHandler implements ValueStream {
    public static final NoOpSuspendHandler INSTANCE = new NoOpSuspendHandler();

    @Override
    public final Object collect(FlowCollector flowCollector, CoroutineFrame continuation) {
        return Unit.INSTANCE;
    }
}
