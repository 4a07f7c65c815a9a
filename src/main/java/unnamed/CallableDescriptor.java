/*
 * Describes a callable declaration: its type, value and context parameters, its extension and
 * dispatch receivers, its return type, the declarations it overrides, whether it is suspend, and a
 * visitor hook through accept.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;

public interface CallableDescriptor extends SubstitutedDescriptor, DeclarationBase, TypedDeclaration {
    List getValueParameters();

    ErrorType getExtensionReceiver();

    ErrorType getDispatchReceiver();

    List getContextReceivers();

    CallableDescriptor getOriginal();

    TypeBase getReturnType();

    List getTypeParameters();

    Collection getOverriddenDescriptors();

    Object accept(DeclarationVisitor declarationVisitor);

    boolean isSuspend();
}
