/*
 * A function descriptor whose copy and substitution operations return the same instance, so it
 * never produces a new descriptor. It is never suspend, keeps no user data and ignores the
 * overridden descriptors it is given.
 */
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class NoopResolver extends FunctionDescriptorBase {
    @Override
    public final FunctionKind copy(SyntaxNode owner, ModalityKind modality, VisibilityLevel visibility) {
        return this;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final CopyBuilder newCopyBuilder() {
        // The builder is given this instance, along with the tag 14.
        return new SelfCopyBuilder(14, this);
    }

    @Override
    public final Object getUserData(UserDataKey key) {
        return null;
    }

    /**
     * Accepts the collection and keeps nothing, so overrides are never recorded.
     */
    @Override
    public final void setOverriddenDescriptors(Collection descriptors) {
    }

    @Override
    public final FunctionDescriptorBase copyDescriptor(SyntaxNode owner, ModalityKind modality, VisibilityLevel visibility) {
        return this;
    }

    @Override
    public final FunctionDeclaration createSubstitutedCopy(int kind, Annotations annotations, SyntaxNode owner,
            FunctionSignature original, Name name, DefaultValues2 source) {
        // A kind of 0 throws NullPointerException through throw null; every other kind returns
        // this.
        if (kind == 0) {
            throw null;
        }
        return this;
    }

    public NoopResolver(SyntaxNode owner, FunctionDescriptorBase original, Annotations annotations, Name name,
            int kind, DefaultValues2 source) {
        super(owner, original, annotations, name, kind, source);
    }
}
