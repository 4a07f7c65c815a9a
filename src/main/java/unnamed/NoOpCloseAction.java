package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The close action a CloseableResource starts with: it does nothing, until the resource's
 * onClose is replaced.
 */
public final class NoOpCloseAction implements Function0 {
    public final int kind;

    public NoOpCloseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
