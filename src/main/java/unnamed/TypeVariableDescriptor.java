package unnamed;

import java.util.List;

/**
 * Describes a type variable: its variance, reified flag, index and upper bounds.
 */
public interface TypeVariableDescriptor extends ClassifierDescriptor, TypeVariableMarker {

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
