/*
 * Ranks a pair of callables by name. When both are NodeBundles with equal names, it returns 1 if
 * both count as null results and 2 if exactly one does. Every other case returns 3, which is also
 * the value contract reports. For example, equal names where only the first is a null result give
 * 2.
 */
package unnamed;

public final class NameMatchRanker implements OverrideRule {
    @Override
    public final int contract() {
        return 3;
    }

    @Override
    public final int evaluate(CallableDescriptor first, CallableDescriptor second, ClassCandidate candidate) {
        first.getClass();
        second.getClass();
        if (second instanceof NodeBundle && first instanceof NodeBundle) {
            NodeBundle secondNode = (NodeBundle) second;
            Descriptor name = secondNode.getName();
            NodeBundle firstNode = (NodeBundle) first;
            if (Objects2.areEqual(name, firstNode.getName())) {
                if (ComposeUtils6Rest.isNullResult(secondNode) && ComposeUtils6Rest.isNullResult(firstNode)) {
                    return 1;
                }
                if (ComposeUtils6Rest.isNullResult(secondNode) || ComposeUtils6Rest.isNullResult(firstNode)) {
                    return 2;
                }
            }
        }
        return 3;
    }
}
