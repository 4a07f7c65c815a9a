/*
 * A CountedStateNode whose isValid always returns true; its constructor only passes the owner and
 * subscription up.
 */
package unnamed;

public final class ReadyState extends CountedStateNode {
    @Override // unnamed.CountedStateNode
    public final boolean isValid() {
        return true;
    }

    public ReadyState(StateOwner graph, Subscription subscription) {
        super(graph, subscription);
    }
}
