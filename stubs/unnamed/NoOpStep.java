/*
 * Stand-in, not library code: the empty step of the copied Glance modifier (FlowStep), the start of every chain.
 * It holds no element: folding gives the initial value back and chaining gives the other step.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NoOpStep implements FlowStep {
    public static final NoOpStep INSTANCE = new NoOpStep();

    private NoOpStep() {
    }

    @Override
    public FlowStep andThen(FlowStep other) {
        return other;
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean isTerminal() {
        return true;
    }

    @Override
    public boolean test(SingleArgFunction predicate) {
        return false;
    }
}
