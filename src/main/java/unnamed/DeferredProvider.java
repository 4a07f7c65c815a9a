/*
 * A property accessor whose getter is built lazily. The constructors set up a PUBLICATION-mode
 * lazy from ProviderInitializer kind 0, and resolve, toFactory, get and invoke all go through that
 * one cached DeferredGetter. In PUBLICATION mode, concurrent first accesses may each run the
 * initializer, but only one result is kept. copyWith and copyForContext build a new provider over
 * getBundle() with the new scope and context, and that copy creates its own getter on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class DeferredProvider extends BaseProperty implements PropertyAccessor {
    public final Lazy deferred;

    public DeferredProvider(NavScope mediaProjection, NodeBundle nodeBundle, NodeContext nodeContext) {
        super(mediaProjection, nodeBundle, nodeContext);
        ProviderInitializer factory = new ProviderInitializer(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.deferred = LazyKt.lazy(mode, factory);
        LazyKt.lazy(mode, new ProviderInitializer(this, 1));
    }

    public DeferredProvider(NavScope mediaProjection, String target, String member, Object obj) {
        super(mediaProjection, target, member, obj);
        ProviderInitializer factory = new ProviderInitializer(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.deferred = LazyKt.lazy(mode, factory);
        LazyKt.lazy(mode, new ProviderInitializer(this, 1));
    }

    @Override
    public final BaseGetter resolve() {
        return (DeferredGetter) this.deferred.getValue();
    }

    public DeferredProvider copyWith(NavScope mediaProjection, NodeContext nodeContext) {
        return new DeferredProvider(mediaProjection, getBundle(), nodeContext);
    }

    @Override
    public final Renderable toFactory() {
        return (DeferredGetter) this.deferred.getValue();
    }

    @Override
    public final Object get() {
        // Only the getter is cached; call runs again on every get or invoke.
        return ((DeferredGetter) this.deferred.getValue()).call();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public NodeRef copyForContext(NavScope mediaProjection, NodeContext nodeContext) {
        return copyWith(mediaProjection, nodeContext);
    }
}
