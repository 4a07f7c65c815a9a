package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function0 lambdas (R8 bag). Kind 13: toggles a description section between DescriptionOnly and Full. Other kinds (FloatLerp2 3, AppUtils6 0): added by their users. */
public final class ga implements Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public ga(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            androidx.compose.runtime.MutableState mode = (androidx.compose.runtime.MutableState) state;
            mode.setValue(mode.getValue() == ku2.DescriptionOnly ? ku2.Full : ku2.DescriptionOnly);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ga kind " + kind + " is not written");
    }
}
