// Jw0, composable content lambdas (R8 bag). Kind 13: DescriptorFactory3.multiplierButton's label (the multiplier as "×n"). Other kinds: added by their users.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class jw0 implements Function2 {
    private final int kind;
    private final Double multiplier;

    public jw0(int kind, Double multiplier) {
        this.kind = kind;
        this.multiplier = multiplier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        if (kind != 13) {
            throw new IllegalStateException("jw0 kind " + kind + " is not written");
        }
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            DescriptorFactory3Parts.multiplierLabel(multiplier, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
