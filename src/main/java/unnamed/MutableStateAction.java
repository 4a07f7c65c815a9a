package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered no-argument actions over one MutableState, chosen by kind (an R8-merged lambda class): 11 closes the
 * budget chooser's banner (sets its shown-flag state to false); 28 is the workout pause overlay's stop, which asks to
 * leave the workout (sets the player's exit-confirmation flag to true).
 */
public final class MutableStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public MutableStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The form for callers that hold the state under its read-only type (it is a MutableState all the same). */
    public MutableStateAction(State state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No MutableStateAction of kind " + this.kind);
        }
    }
}
