// N63 kind 9, the workout countdown's default onStarted (AppUtils6.NumberStatusPanel): nothing to do when the caller gives none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n63 implements Function0 {
    private final int kind;

    public n63(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
