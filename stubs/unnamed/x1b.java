/*
 * Function0 lambdas under their shortened R8 bag name (kind picks the body). Kinds 5, 6, 7: the copied navigation
 * handler's default callbacks (back cancelled, forward cancelled, forward completed), which do nothing, as the
 * library's defaults. The other files' kinds (0, ...) are added by their owners; an unwritten kind fails loudly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class x1b implements Function0 {
    public final int kind;

    public x1b(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x1b kind " + kind + " is not written");
        }
    }
}
