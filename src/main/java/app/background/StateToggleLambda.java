/*
 * Zero-argument callback whose mode picks one action on a single stored state: set it false, flip
 * it, set it true, or read its value in several shapes.
 */
package app.background;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateToggleLambda implements Function0 {
    public final int mode;
    public final MutableState state;

    public StateToggleLambda(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Modes 2 and 3 both set true. Mode 1 flips the value, which must be a non-null Boolean.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                // Modes 4 and 5 expect the stored value to be a Function1 and a Function0
                // respectively. Mode 5 calls it and returns the result cast to r0.u_2.
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((Function1) this.state.getValue());
            case 5:
                return (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((Function0) this.state.getValue()).invoke();
            case 6:
                State state2 = this.state;
                // Mode 6 returns null when no state was given. The default mode returns the
                // Boolean after unboxing rejects null.
                return state2 != null ? (List) state2.getValue() : null;
            default:
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return bool;
        }
    }
}
