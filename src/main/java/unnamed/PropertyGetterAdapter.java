/*
 * Presents a reflected property as a callable getter. Type parameters, parameters, return type and
 * descriptor come from the wrapped property, and invoke reads the value through property.get().
 * The name is built as "<get-" + the property name + ">". The caller is built lazily on first
 * request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class PropertyGetterAdapter extends GetterBase implements Renderable, Accessor {
    public final ReflectedProperty property;
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but every caller sees the
     * same first stored result.
     */
    public final Lazy valueLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInit(25, this));

    public PropertyGetterAdapter(ReflectedProperty property) {
        this.property = property;
    }

    @Override
    public final ReflectedProperty getPropertyImpl() {
        return this.property;
    }

    @Override
    public final List getTypeParameters() {
        return this.property.getTypeParameters();
    }

    @Override
    public final boolean equals(Object other) {
        // Two getters are equal when they wrap equal properties, which is consistent with hashCode
        // using the property's hash.
        return (other instanceof PropertyGetterAdapter) && Objects2.areEqual(this.property, ((PropertyGetterAdapter) other).property);
    }

    @Override
    public final CallInvoker getCaller() {
        return (CallInvoker) this.valueLazy.getValue();
    }

    @Override
    public final String getName() {
        return "<get-" + this.property.getName() + ">";
    }

    @Override
    public final PropertyHandle getDescriptor() {
        return this.property;
    }

    @Override
    public final List getParameters() {
        return this.property.getParameters();
    }

    @Override
    public final TypeRef getReturnType() {
        return this.property.getReturnType();
    }

    @Override
    public final int hashCode() {
        return this.property.hashCode();
    }

    @Override
    public final Object invoke() {
        return this.property.get();
    }

    @Override
    public final String toString() {
        return "getter of " + this.property;
    }
}
