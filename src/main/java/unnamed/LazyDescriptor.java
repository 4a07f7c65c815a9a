/*
 * Descriptor whose target is computed on the first resolveTarget and reused afterwards. It uses a
 * Lazy built from LazyInitializer(4, this) in PUBLICATION mode: concurrent first calls may each
 * run the initializer, but all of them receive the first stored value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LazyDescriptor extends BaseDescriptor implements ContentProvider {
    public final Lazy resolved;

    public LazyDescriptor(NavScope navScope, String str, Object obj, NavKey navKey, NodeContext nodeContext) {
        super(navScope, str, obj, navKey, nodeContext);
        navScope.getClass();
        str.getClass();
        navKey.getClass();
        nodeContext.getClass();
        this.resolved = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(4, this));
    }

    @Override
    public final NodeRef copyWith(NavScope scope, NodeContext nodeContext) {
        scope.getClass();
        nodeContext.getClass();
        return new LazyDescriptor(scope, this.name, ReceiverConstants.NO_RECEIVER, this.navKey, nodeContext);
    }

    @Override
    public final TargetDescriptor resolveTarget() {
        return (ResolvedState) this.resolved.getValue();
    }
}
