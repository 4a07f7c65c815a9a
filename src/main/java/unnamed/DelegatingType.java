/*
 * Base for Kotlin types that forward scope, type arguments, annotation source, constructor and
 * nullability to the type returned by getDelegate. Both refine and setOption route to
 * substituteType, which by default rebuilds this type by passing the current delegate to
 * wrapDelegate.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public abstract class DelegatingType extends KotlinType {
    public abstract KotlinType getDelegate();

    @Override
    public final Logger3 getScope() {
        return getDelegate().getScope();
    }

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public TypeParameterUtils getAnnotationSource() {
        return getDelegate().getAnnotationSource();
    }

    @Override
    public final TypeConstructor getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public TypeBase refine(TypeCastSite kotlinTypeRefiner) {
        return substituteType(kotlinTypeRefiner);
    }

    @Override
    public ConfigBase setOption(TypeCastSite optionMap) {
        return substituteType(optionMap);
    }

    public KotlinType substituteType(TypeCastSite substitutor) {
        KotlinType delegate = getDelegate();
        // getDelegate must not return null here; getClass throws NullPointerException before
        // wrapDelegate is reached.
        delegate.getClass();
        return wrapDelegate(delegate);
    }

    /**
     * Implemented by subclasses to return a DelegatingType built around newDelegate.
     */
    public abstract DelegatingType wrapDelegate(KotlinType newDelegate);
}
