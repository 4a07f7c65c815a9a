/*
 * Wraps another type model to mark it as that delegate intersected with Any, and prints it as
 * "delegate & Any". refine and wrapDelegate rebuild the wrapper around a new delegate and carry
 * the nullable flag along. makeNullableAs(true) drops the wrapper and returns the delegate made
 * nullable, while false returns this unchanged.
 */
package unnamed;

final class AnyIntersectionType extends DelegatingType implements TypeParameterLike, DelegateOwner {
    public final TypeModel delegate;
    public final boolean nullable;

    public AnyIntersectionType(TypeModel kotlinType, boolean z) {
        this.delegate = kotlinType;
        this.nullable = z;
    }

    @Override
    public final TypeModel getDelegate() {
        return this.delegate;
    }

    @Override
    public final ConfigBase getMemberScope(TypeBase typeBase) {
        typeBase.getClass();
        // The member scope comes from simplifyType on the given type's identity and this wrapper's
        // nullable flag; getClass only forces a null check.
        return UtilsKt.simplifyType(typeBase.getTypeIdentity(), this.nullable);
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }

    @Override
    public final TypeModel makeNullableAs(boolean z) {
        return z ? this.delegate.makeNullableAs(z) : this;
    }

    @Override
    public final TypeModel refine(TypeParameterUtils typeParameterUtils) {
        typeParameterUtils.getClass();
        return new AnyIntersectionType(this.delegate.refine(typeParameterUtils), this.nullable);
    }

    @Override
    public final DelegatingType wrapDelegate(TypeModel kotlinType) {
        return new AnyIntersectionType(kotlinType, this.nullable);
    }

    @Override
    public final boolean hasTypeVariable() {
        TypeBase typeBase = this.delegate;
        typeBase.getConstructor();
        // True only when the delegate's constructor declares a TypeVariableDescriptor.
        return typeBase.getConstructor().getDeclarationDescriptor() instanceof TypeVariableDescriptor;
    }

    @Override
    public final String toString() {
        return this.delegate + " & Any";
    }
}
