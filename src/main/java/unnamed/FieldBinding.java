/*
 * Binds a reflected Field to a receiver and a navigation scope and context. The field getter is
 * built lazily, at most once per binding object.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.lang.reflect.Field;

public final class FieldBinding extends PropertyBase implements ReadableProperty {
    public final Lazy lazyValue$delegate;

    public FieldBinding(NavScope navScope, Field field, Object receiver, NodeContext nodeContext) {
        super(navScope, field, receiver, nodeContext);
        final LazyInit initializer = new LazyInit(24, this);
        // PUBLICATION mode lets several threads run the initializer at the same time, but all of
        // them then see the first value that was stored.
        this.lazyValue$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final PropertyGetter getGetter() {
        // The first call builds the getter; later calls return the same object.
        return (FieldGetter) this.lazyValue$delegate.getValue();
    }

    @Override
    public final NodeRef rebind(NavScope navScope, NodeContext nodeContext) {
        // Rebinding creates a new binding with the same field and receiver, so the new instance
        // builds its own lazy getter.
        return new FieldBinding(navScope, getJavaField(), receiver, nodeContext);
    }
}
