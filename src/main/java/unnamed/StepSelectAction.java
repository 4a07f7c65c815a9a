// StepSelectAction, a debug picker's selection into its state by kind (ComposableBlock2).
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stores a picked option in its state. Kind 1 (the break offer step picker) stores the StepDuration of the picked
 * days; the other kinds (4, 10: number pickers) store the picked number itself.
 */
public final class StepSelectAction implements SingleArgFunction {
    public final MutableState state;
    public final int kind;

    public StepSelectAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (kind == 1) {
            int days = ((Number) option).intValue();
            for (StepDuration duration : StepDuration.values()) {
                if (duration.days == days) {
                    state.setValue(duration);
                    break;
                }
            }
        } else {
            state.setValue(option);
        }
        return KotlinUnit.INSTANCE;
    }
}
