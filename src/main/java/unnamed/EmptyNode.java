package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Iterator;

/**
 * An AnnotationGroup with no elements. lookup always yields null and iteration yields nothing.
 */
public final class EmptyNode implements AnnotationGroup {
    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final TypedSource lookup(FqName containingDeclaration) {
        // getClass() acts as a null check, so a null argument throws NullPointerException.
        containingDeclaration.getClass();
        return null;
    }

    @Override
    public final boolean matches(FqName containingDeclaration) {
        return MiscComposeUtils.hasMatching(this, containingDeclaration);
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
