package unnamed;

import kotlin.Unit;

public final class NoOpSuspendHandler implements ValueStream {
    public static final NoOpSuspendHandler INSTANCE = new NoOpSuspendHandler();

    @Override
    public final Object collect(ValueCollector flowCollector, CoroutineFrame continuation) {
        return Unit.INSTANCE;
    }
}
