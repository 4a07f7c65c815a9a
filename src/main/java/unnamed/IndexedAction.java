package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered no-argument action by kind (an R8-merged lambda). Kind 27 is the accessibility tutorial's
 * finish callback, which has nothing to do: the tutorial loops until its screen moves on.
 */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
