/*
 * Stand-in, not library code: the combined modifier of the copied Glance modifier (FlowStep), which FlowStep.andThen
 * makes from two steps. Folding runs the outer step first, then the inner one; the predicate calls combine both.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChainedStep implements FlowStep {
    public final FlowStep outer;
    public final FlowStep inner;

    public ChainedStep(FlowStep outer, FlowStep inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return inner.apply(operation, outer.apply(operation, initial));
    }

    @Override
    public boolean isTerminal() {
        return outer.isTerminal() && inner.isTerminal();
    }

    @Override
    public boolean test(SingleArgFunction predicate) {
        return outer.test(predicate) || inner.test(predicate);
    }
}
