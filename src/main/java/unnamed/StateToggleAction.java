/*
 * Runs a fixed action on one MutableState, chosen by kind. Each kind either sets the state to true
 * or false, or cycles it to the next color in ColorOptions.options. The kind is fixed at
 * construction, so one instance always does the same thing.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class StateToggleAction implements Action0 {
    public final int kind;
    public final MutableState state;

    /**
     * The kind is not checked here. Any value outside 0 to 10 falls to the default branch and sets
     * the state to false.
     */
    public StateToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Kinds 0, 2, 4, 7, 8, 9 and 10 set true; kinds 1, 3 and 5 set false; kind 6 cycles the
        // color.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                {
                    // Advances to the next option, wrapping around at the end
                    long current = ColorOptions.currentColor(state);
                    List options = ColorOptions.options;
                    // If the current color is not in the list, indexOf returns -1 and (−1+1) %
                    // size picks index 0. With 4 options and the current one at index 3, (3+1) % 4
                    // = 0 wraps to the first. An empty list makes % divide by zero and throw
                    // ArithmeticException.
                    ColorValue next = (ColorValue) options.get((options.indexOf(new ColorValue(current)) + 1) % options.size());
                    long value = next.value;
                    state.setValue(next);
                    return unit;
                }
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
