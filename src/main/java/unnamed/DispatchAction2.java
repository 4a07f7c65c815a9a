/*
 * Zero-argument callback that passes the stored QuizChoice to the stored one-argument function and
 * returns KotlinUnit.instance.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import kotlin.jvm.functions.Function0;

public final class DispatchAction2 implements Function0 {
    public final int switchIndex;
    public final SingleArgFunction action;
    public final QuizChoice target;

    public DispatchAction2(SingleArgFunction action, QuizChoice target, int switchIndex) {
        this.switchIndex = switchIndex;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        KotlinUnit arrangement = KotlinUnit.instance;
        QuizChoice substitution = this.target;
        SingleArgFunction measurement = this.action;
        // Case 0 and the default make the same call, so every switchIndex value behaves alike.
        switch (this.switchIndex) {
            default:
                measurement.invoke(substitution);
                return arrangement;
            case 0:
                measurement.invoke(substitution);
                return arrangement;
        }
    }
}
