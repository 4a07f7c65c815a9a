package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Map;

public final class TypeAnnotatedValue implements TypedSource {

    public final DeclarationSource declaration;
    public final FqName source;
    public final Map annotations;
    public final LazyValue lazyType;

    public TypeAnnotatedValue(final DeclarationSource declaration, final FqName source, final Map annotations) {
        this.declaration = declaration;
        this.source = source;
        this.annotations = annotations;
        final LazyInit initializer = new LazyInit(4, this);
        this.lazyType = KotlinUtils.lazy(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final DefaultValues2 getNode() {
        return DefaultValues2.DEFAULT_NODE;
    }

    @Override
    public final FqName getLocation() {
        return this.source;
    }

    @Override
    public final Map getProperties() {
        return this.annotations;
    }

    @Override
    public final TypeBase getType() {
        final Object value = this.lazyType.getValue();
        return (TypeBase) value;
    }
}
