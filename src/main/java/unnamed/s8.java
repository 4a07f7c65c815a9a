// S8, restart lambdas (R8 bag). Kind 12: DescriptorFactory3.multiplierButton. Other kinds and constructors: added by their users.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda: the composer calls invoke with itself and a changed value, which this class
 * ignores, and the flags stored at construction are replayed instead.
 */
public final class s8 implements Function2 {
    private final Function0 onClick;
    private final Double multiplier;
    private final boolean flag;
    private final int changed;
    private final int kind;

    public s8(Function0 onClick, Double multiplier, boolean flag, int changed, int kind) {
        this.onClick = onClick;
        this.multiplier = multiplier;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 12 has a body; any other kind fails at once with IllegalStateException instead
        // of recalling a composable.
        if (kind != 12) {
            throw new IllegalStateException("s8 kind " + kind + " is not written");
        }
        // Bit 0 is set on the stored flags before updateChangedFlags, so the recall counts as
        // forced; for example, stored 0b110 becomes 0b111.
        DescriptorFactory3.multiplierButton(onClick, multiplier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
