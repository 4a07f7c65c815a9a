/*
 * Adapts a ReflectCallable into a parameter description. The type is the callable's return type
 * and the receiver descriptor is its dispatch receiver parameter, while kind, index, name and the
 * optional, vararg and default-value answers are fixed constants.
 */
package unnamed;

import java.util.List;

public final class ContentProviderDescriptor extends ReflectParameter {
    public final ReflectCallable provider;

    public ContentProviderDescriptor(ReflectCallable p) {
        // getClass on the argument throws NullPointerException at once when p is null.
        p.getClass();
        this.provider = p;
    }

    @Override
    public final ReflectType getType() {
        return provider.getReturnType();
    }

    @Override
    public final NodeRef getReceiverDescriptor() {
        ReflectCallable provider = this.provider;
        // Casts to ReflectCallableImpl, so a provider of any other ReflectCallable class throws
        // ClassCastException here.
        ParameterDescriptor descriptor = ((ReflectCallableImpl) provider).getDispatchReceiverParameter();
        descriptor.getClass();
        return (NodeRef) descriptor;
    }

    @Override
    public final ReceiverParameterKind getKind() {
        return ReceiverParameterKind.VALUE;
    }

    @Override
    public final boolean isVararg() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        throw null;
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final boolean hasDefaultValue() {
        return false;
    }
}
