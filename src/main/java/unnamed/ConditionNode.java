/*
 * Makes a node a leaf in FlowStep traversal: apply passes the seed and this node to the action,
 * test runs the predicate on this node, and isTerminal is always true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ConditionNode extends FlowStep {
    @Override
    default Object apply(Function2 action, Object seed) {
        Object result = action.invoke(seed, this);
        return result;
    }

    @Override
    default boolean test(SingleArgFunction predicate) {
        // The result is unboxed, so a predicate that returns null throws NullPointerException.
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default boolean isTerminal() {
        return Boolean.TRUE;
    }
}
