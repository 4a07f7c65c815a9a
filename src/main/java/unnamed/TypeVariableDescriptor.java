/*
 * Descriptor contract for a type parameter in Kotlin's reflection model. It exposes its storage
 * manager, original declaration, containing declaration, position, variance, reified and
 * crossinline flags, and upper bounds.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public interface TypeVariableDescriptor extends ClassifierDescriptor, TypeParameterMarker {

   StorageManager getStorageManager();

   TypeVariableDescriptor getOriginal();

   boolean isReified();

   Variance getVariance();

   @Override
   DeclarationDescriptor getContainingDeclaration();

   int getIndex();

   List getUpperBounds();

   boolean isCrossinline();
}
