/*
 * Scoped entry whose content is built lazily on the first getContent call, by a LazyInit with tag
 * 13 bound to this node.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyContentNode extends ScopedEntry implements ContentProvider {
    public final Lazy content;

    public LazyContentNode(NavScope scope, NodeBundle bundle, NodeContext ctx) {
        super(scope, bundle, ctx);
        // PUBLICATION mode lets concurrent first callers each run the initializer, but only the
        // first stored result is kept.
        this.content = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new LazyInit(13, this)
        );
    }

    @Override public ContentState2 getContent() { return (NodeState) this.content.getValue(); }

    /**
     * Copies reuse the bundle but get a fresh lazy, so each copy builds its own content.
     */
    @Override public NodeRef createFor(NavScope scope, NodeContext ctx) {
        return new LazyContentNode(scope, getBundle(), ctx);
    }

    @Override public ScopedEntry createCopy(NavScope scope, NodeContext ctx) {
        return new LazyContentNode(scope, getBundle(), ctx);
    }
}
