package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A node of an annotation's arguments that is known by its name (its descriptor); the subclasses
 * carry the value (WrappedValueNode: a plain value).
 */
public abstract class NamedValueNode {
    public final Name descriptor;

    public NamedValueNode(Name descriptor) {
        this.descriptor = descriptor;
    }
}
