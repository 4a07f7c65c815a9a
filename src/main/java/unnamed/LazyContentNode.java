package unnamed;

public final class LazyContentNode extends ScopedEntry implements ContentProvider {
    public final LazyValue content;

    public LazyContentNode(NavScope scope, NodeBundle bundle, NodeContext ctx) {
        super(scope, bundle, ctx);
        // Content is built on the first getContent call, not when the node is constructed.
        this.content = AppUtils4.createNavigator(
                LazyMode.PUBLICATION,
                new LazyInit(13, this)
        );
    }

    @Override public ContentState2 getContent() { return (NodeState) this.content.getValue(); }

    /**
     * The new node reuses this bundle but gets its own lazily built content.
     */
    @Override public NodeRef createFor(NavScope scope, NodeContext ctx) {
        return new LazyContentNode(scope, getBundle(), ctx);
    }

    @Override public ScopedEntry createCopy(NavScope scope, NodeContext ctx) {
        return new LazyContentNode(scope, getBundle(), ctx);
    }
}
