// The R8 lambda app.onboarding.QuizScreenContent remembers as its exercise setter (B0.m_2(exerciseValue, 17)).
package B0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 17: the value handed in becomes the state's value (the exercise picked on the screen). */
public final class m_2 implements Function1 {
    public final MutableState state;
    public final int kind;

    public m_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
