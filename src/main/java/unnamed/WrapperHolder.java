package unnamed;

/**
 * Only holds a Handler2 as source; adds no behaviour.
 */
public final class WrapperHolder implements ConditionNode {
    public final Handler2 source;

    public WrapperHolder(Handler2 handler2) {
        this.source = handler2;
    }
}
