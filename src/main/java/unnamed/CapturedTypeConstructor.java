/*
 * Describes a type through the one projection it wraps. Its only supertype is the projected type
 * when the variance is OUT_VARIANCE, and otherwise the fallback type of its declaration source.
 * That declaration source is also read from the projected type. It has no parameters of its own
 * beyond ix5.i, no descriptor, and it reports itself as not stable.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements ExtendedHandler {
    public final TypeResult typeProjection;
    public CachedSupertypes supertypeCache;

    public CapturedTypeConstructor(TypeResult typeProjection) {
        // getClass() throws NullPointerException for a null projection, so construction fails here
        // rather than in a later call.
        typeProjection.getClass();
        this.typeProjection = typeProjection;
        typeProjection.variance();
    }

    @Override
    public Collection supertypes() {
        TypeBase type;
        TypeResult projection = this.typeProjection;
        yli variance = projection.variance();
        yli param = yli.OUT_VARIANCE;
        if (variance == param) {
            type = projection.type();
        } else {
            type = declarationSource().fallbackType();
        }
        // A null from either branch fails here; otherwise the result is a collection holding just
        // this type.
        type.getClass();
        TypeBase superType = type;
        Collection result = AppHelpers.singletonListOf(superType);
        return result;
    }

    @Override
    public DeclarationSource declarationSource() {
        DeclarationSource decl = this.typeProjection.type().a0().declarationSource();
        decl.getClass();
        return decl;
    }

    @Override
    public List getParameters() {
        return ix5.i;
    }

    @Override
    public ap2 descriptor() {
        return null;
    }

    @Override
    public boolean isStable() {
        return false;
    }

    @Override
    public String toString() {
        return "CapturedTypeConstructor(" + this.typeProjection + ")";
    }

    @Override
    public TypeResult projection() {
        return this.typeProjection;
    }
}
