package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Base of the mutable property references that the project's code creates: the Kotlin runtime's
 * MutablePropertyReference1Impl, whose set the references implement as s.
 */
public abstract class jab extends MutablePropertyReference1Impl {
    public jab(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void s(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        s(receiver, value);
    }
}
