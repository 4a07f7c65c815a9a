// The body content of WithdrawComposables.showDialog (kind 9: the two-step or one-step text), which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Compose content lambda that the runtime calls with the composer and its change bits. On each
 * call it either renders the withdraw alert body for the held flag or skips the group.
 */
public final class BooleanContent implements Function2 {
    public final boolean flag;
    public final int kind;

    public BooleanContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Change bits of 2 in the low two bits mean nothing changed, so the group may be skipped.
        // Any other value runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            WithdrawParts.alertBody(this.flag, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
