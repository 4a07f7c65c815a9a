package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * NamedValueNode that carries an arbitrary value, which may be null, next to its descriptor.
 */
public final class WrappedValueNode extends NamedValueNode {
    public final Object value;

    public WrappedValueNode(Name descriptor, Object value) {
        super(descriptor);
        this.value = value;
    }
}
