package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that sends one of two options to a StateHolder, then returns the Kotlin Unit value.
 */
public final class StateChangeAction implements Function0 {
    public final int choice;
    public final StateHolder target;

    public StateChangeAction(StateHolder target, int choice) {
        this.choice = choice;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int choice = this.choice;
        KotlinUnit instance = KotlinUnit.instance;
        StateHolder target = this.target;
        switch (choice) {
            // Only choice 0 sends OptionA.
            case 0:
                target.dispatch(OptionA.INSTANCE);
                return instance;
            // Every other choice, including negative values, sends OptionB.
            default:
                target.dispatch(OptionB.INSTANCE);
                return instance;
        }
    }
}
