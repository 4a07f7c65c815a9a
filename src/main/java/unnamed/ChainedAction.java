/*
 * Wraps a call on a target, followed by a second action, as one no-argument Kotlin function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final int index;
    public final e3i target;
    public final Function0 next;

    public ChainedAction(e3i snapshotView, Function0 function0, int i) {
        this.index = i;
        this.target = snapshotView;
        this.next = function0;
    }

    @Override
    public final Object invoke() {
        // Both branches act the same, so index does not change behaviour: the target call always
        // runs before next, and the result is Unit.
        switch (this.index) {
            case 0:
                this.target.e();
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                this.target.e();
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
