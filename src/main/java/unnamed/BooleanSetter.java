/*
 * A no-argument callback that writes a boolean chosen by kind into a Compose MutableState and
 * returns Unit, so one class serves several toggle actions.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public BooleanSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Kinds 1 and 3 store true, and kinds 0 and 2 and every other value store false, so kind 7
        // falls to default and stores false.
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                state.setValue(Boolean.FALSE);
                break;
            }
        }
        return unit;
    }
}
