package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * An action on a boolean screen state, by kind: 16 dismisses (sets the state false; the root body's overlay, shown
 * while the state is true, hands it to ExerciseScreen.ExerciseContent as its completion action).
 */
public final class TabStateAction implements Function0 {
    private final MutableState state;
    private final int kind;

    public TabStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            state.setValue(Boolean.FALSE);
            return KotlinUnit.instance;
        }
        throw new IllegalArgumentException("TabStateAction kind " + kind);
    }
}
