/*
 * Serves as a stateless singleton descriptor that marks a type as enhanced just by being present.
 * Its node, properties and type accessors all throw, and the location resolves through
 * DescriptorUtils to a class declaration name or null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class EnhancedTypeDescriptor implements TypedSource {

    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override
    public final DefaultValues2 getNode() {
        // Throwing makes any accidental use of this marker fail loudly instead of returning
        // made-up data.
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final FqName getLocation() {
        // Returns null when no candidate is found or the candidate is an error type. Otherwise it
        // returns the FqName of the candidate's declaration.
        ClassCandidate classCandidate = DescriptorUtils.findCandidate(this);
        if (classCandidate != null) {
            if (ErrorTypes.isError(classCandidate)) {
                classCandidate = null;
            }
            if (classCandidate != null) {
                return DescriptorUtils.toDeclaration(classCandidate);
            }
        }
        return null;
    }

    @Override
    public final Map getProperties() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final TypeBase getType() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final String toString() {
        return "[EnhancedType]";
    }
}
