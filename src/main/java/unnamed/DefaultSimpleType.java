package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;

public final class DefaultSimpleType extends SimpleTypeNode {
    public final JavaAnnotationMapper constructor;
    public final List arguments;
    public final boolean nullable;
    public final Logger3 delegate;
    public final SingleArgFunction refiner;

    public DefaultSimpleType(JavaAnnotationMapper constructor, List arguments, boolean nullable, Logger3 delegate, SingleArgFunction refiner) {
        super();
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.delegate = delegate;
        this.refiner = refiner;
        if (delegate instanceof ErrorTypeScope && !(delegate instanceof ThrowingErrorScope)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + delegate + "\n" + constructor);
        }
    }

    @Override
    public final Logger3 getDelegate() {
        return this.delegate;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final TypeAttributeSet getAnnotations() {
        return TypeAttributeSet.DEFAULT;
    }

    @Override
    public final JavaAnnotationMapper getConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final TypeBase refineType(TypeRefinerContext refinerContext) {
        SimpleTypeNode refined = (SimpleTypeNode) this.refiner.invoke(refinerContext);
        if (refined == null) {
            return this;
        }
        return refined;
    }

    @Override
    public final ConfigBase refineTypeShallow(TypeRefinerContext refinerContext) {
        SimpleTypeNode refined = (SimpleTypeNode) this.refiner.invoke(refinerContext);
        if (refined == null) {
            return this;
        }
        return refined;
    }

    @Override
    public final SimpleTypeNode makeNullableAs(boolean bl) {
        if (bl == this.nullable) {
            return this;
        }
        if (bl) {
            return new NullabilityWrapper(this, 1);
        }
        return new NullabilityWrapper(this, 0);
    }

    @Override
    public final SimpleTypeNode replaceAnnotations(TypeAttributeSet attributes) {
        if (attributes.isEmpty()) {
            return this;
        }
        return new AttributedSimpleType(this, attributes);
    }
}
