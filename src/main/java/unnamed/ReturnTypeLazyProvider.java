/*
 * Function0 that runs one of two lazy computations over a TypeOwner and a NavScope. Which one runs
 * depends only on the constructor used: scope first gives kind 0, owner first gives kind 1. Kind 0
 * builds a descriptor from the owner's declaration, a layered scope and the class loader of the
 * scope's target class. Kind 1 resolves the owner's return type with that class loader.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReturnTypeLazyProvider implements Function0 {
    public final int kind;
    public final TypeOwner owner;
    public final NavScope scope;

    /**
     * The two constructors differ only in parameter order, so swapping the arguments switches the
     * branch invoke runs.
     */
    public ReturnTypeLazyProvider(NavScope navScope, TypeOwner typeOwner) {
        this.kind = 0;
        this.scope = navScope;
        this.owner = typeOwner;
    }

    public ReturnTypeLazyProvider(TypeOwner typeOwner, NavScope navScope) {
        this.kind = 1;
        this.owner = typeOwner;
        this.scope = navScope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        NavScope navScope = this.scope;
        TypeOwner typeOwner = this.owner;
        switch (i) {
            case 0: {
                Flags flags;
                if (navScope instanceof Flags) {
                    flags = (Flags) navScope;
                } else {
                    flags = null;
                }
                // A scope that is not a Flags contributes a null layered scope.
                LayeredScope layeredScope = flags != null
                    ? ((ScopeHolder) flags.lazyValue.getValue()).getScope() : null;
                LayeredScope empty = LayeredScope.EMPTY;
                return DescriptorBuilder.build(typeOwner.typeData.declaration, layeredScope,
                    typeOwner, ReflectionUtils.classLoaderOf(navScope.getTargetClass()));
            }
            default: {
                TypeTreeNode typeTreeNode = typeOwner.typeData.returnType;
                if (typeTreeNode != null) {
                    return SerializerHelper.resolve(typeTreeNode,
                        ReflectionUtils.classLoaderOf(navScope.getTargetClass()),
                        typeOwner.typeParameterScope(), new OwnerFunction(5, typeOwner), 4);
                }
                // With no returnType, throwUninitialized is called with that name, and if it
                // returns, throw null raises NullPointerException, so this branch never returns
                // normally.
                Objects2.throwUninitialized("returnType");
                throw null;
            }
        }
    }
}
