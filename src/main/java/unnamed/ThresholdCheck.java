/*
 * A no-argument Boolean check over a ThresholdState, chosen by mode: mode 0 tests that current is
 * still below limit, and any other mode tests that current is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThresholdCheck implements Function0 {
    public final ThresholdState state;
    public final int mode;

    public ThresholdCheck(ThresholdState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        int mode = this.mode;
        ThresholdState state = this.state;
        switch (mode) {
            case 0:
                // For example, current 3 with limit 5 gives true, while 5 with 5 gives false.
                if (state.current.get() >= state.limit.get()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                return Boolean.valueOf(state.current.get() > 0.0f);
        }
    }
}
