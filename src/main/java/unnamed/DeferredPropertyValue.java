/*
 * Computes one of several values about a property, chosen by the kind number fixed at
 * construction. Kinds 0 and 1 build parameter lists. Kind 2 resolves the return type, kind 3
 * builds descriptors from the container's scope, and kind 4 looks up the backing Java field. Any
 * other kind returns the getter method's return type. Kind 2 creates another instance with kind 5
 * as a deferred supplier for the extension receiver type. Each call recomputes its value; nothing
 * is cached here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
public final class DeferredPropertyValue implements Supplier {
    public final int kind;
    public final PropertyModel property;

    /**
     * kind selects the branch in invoke. 0 to 4 have their own cases, and any other value, such as
     * the 5 made by case 2, falls to the getter's return type.
     */
    public DeferredPropertyValue(PropertyModel property, int kind) {
        this.kind = kind;
        this.property = property;
    }

    @Override
    public final Object invoke() {
        LayeredScope declarationScope;
        switch (this.kind) {
            case 0: {
                PropertyModel model = this.property;
                PropertyDescriptor descriptor = model.descriptor;
                ArrayList parameters = descriptor.parameters;
                TypeModel receiverType = descriptor.receiverType;
                declarationScope = (LayeredScope) model.scopeLazy.getValue();
                // The final true is the flag that separates this call from case 1's
                // extension-receiver call, which passes false. Both calls pass an empty list as
                // their fourth argument.
                return BuiltinSerializers.buildParameters(model, parameters, receiverType, EmptyList.INSTANCE, declarationScope, true);
            }
            case 1: {
                PropertyModel model = this.property;
                List v;
                // Only a property with an extension receiver gets the built parameter list. Any
                // other property uses defaultParameters() instead.
                if (ComposeUtils.hasExtensionReceiver(model)) {
                    PropertyDescriptor descriptor = model.descriptor;
                    ArrayList parameters = descriptor.parameters;
                    TypeModel receiverType = descriptor.receiverType;
                    LayeredScope scope = (LayeredScope) model.scopeLazy.getValue();
                    v = BuiltinSerializers.buildParameters(model, parameters, receiverType, EmptyList.INSTANCE, scope, false);
                } else {
                    v = model.defaultParameters();
                }

                return v;
            }
            case 2: {
                PropertyModel model = this.property;
                TypeModel returnType = model.descriptor.returnType;

                // A missing return type is reported through Objects2.throwUninitialized. The throw
                // null after it makes sure this branch never continues.
                if (returnType == null) {
                    Objects2.throwUninitialized("returnType");
                    throw null;
                }

                ClassLoader loader = ClassLoaders.of(model.container.getTargetClass());
                declarationScope = (LayeredScope) model.scopeLazy.getValue();
                DeferredPropertyValue extensionReceiverType = null;
                // The extension-receiver supplier is a new instance with kind 5 (the getter's
                // return type). It is passed only when the property has no delegate signature;
                // otherwise resolveType gets null.
                if (!PaywallUtils2.hasDelegateSignature(model)) {
                    extensionReceiverType = new DeferredPropertyValue(model, 5);
                }

                return ClipModifiers.resolveType(returnType, loader, declarationScope, (Supplier) extensionReceiverType, 4);
            }
            case 3: {
                PropertyModel model = this.property;
                ClassProvider provider = model.container;
                ClassContainer classContainer;
                // Only a ClassContainer provides a scope, taken from its lazily loaded class data.
                // Any other provider leaves scope as null.
                if (provider instanceof ClassContainer) {
                    classContainer = (ClassContainer) provider;
                } else {
                    classContainer = null;
                }

                LayeredScope scope = null;
                if (classContainer != null) {
                    scope = ((ClassData) classContainer.dataLazy.getValue()).getScope();
                }

                LayeredScope emptyScope = LayeredScope.EMPTY;
                return SharedUtils.buildDescriptors(model.descriptor.source, scope, model, ClassLoaders.of(provider.getTargetClass()));
            }
            case 4: {
                PropertyModel model = this.property;
                boolean delegated = PaywallUtils2.hasDelegateSignature(model);
                PropertyDescriptor descriptor = model.descriptor;
                Object javaField = null;
                // A delegated property gets no lookup and returns null. So does one whose cache
                // entry has no field entry.
                if (!delegated) {
                    DeclarationContainer container = model.container;
                    FieldEntry entry = AppUtils.getCacheEntry(descriptor).fieldEntry;
                    if (entry != null) {
                        // For a Limits container, the field is read by name from its Java class,
                        // and a missing field leaves the result null. Any other container is
                        // passed to Errors.fail with the container, the descriptor name and the
                        // signature.
                        if (container instanceof Limits) {
                            Class javaClass = ((Limits) container).javaClass;
                            try {
                                javaField = javaClass.getDeclaredField(entry.name);
                            } catch (NoSuchFieldException e) {
                                // No such field: the result stays null.
                            }
                        } else {
                            Errors.fail(new StringBuilder("javaField is only supported for top-level properties for now: ").append(container), descriptor.name, model.signature);
                        }
                    }
                }

                return javaField;
            }
            default:
                // This is reached for kind 5 and every other unlisted kind.
                return this.property.getterMethod().getReturnType();
        }
    }
}
