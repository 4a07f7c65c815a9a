/*
 * Annotations placeholder for declarations that carry nothing, reporting itself empty and printing
 * as "EMPTY".
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Iterator;

/**
 * An Annotations with no elements. findAnnotation always yields null and iteration yields nothing.
 */
public final class EmptyNode implements Annotations {
    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName containingDeclaration) {
        // getClass() rejects a null name with NullPointerException before the fixed null answer.
        containingDeclaration.getClass();
        return null;
    }

    @Override
    public final boolean hasAnnotation(FqName containingDeclaration) {
        // Answered by the interface's default implementation.
        return Annotations.DefaultImpls.hasAnnotation(this, containingDeclaration);
    }

    @Override
    public final Iterator iterator() {
        // Hands out one shared EmptyIterator rather than a new iterator per call.
        return EmptyIterator.EMPTY;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
