/*
 * Resolves to the INT primitive type supplied by the context's declaration source; the index
 * passed to the constructor is stored by the base class.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class IntTypeResolver extends IndexedTypeResolver {
    public IntTypeResolver(int index) {
        super(index);
    }

    @Override
    public final TypeBase resolve(ResolutionContext context) {
        context.getClass();
        DeclarationSource source = context.source();
        source.getClass();
        return source.primitiveType(PrimitiveKind.INT);
    }
}
