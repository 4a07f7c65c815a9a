/*
 * Computes, on invoke, one of two type results for a class descriptor using
 * NodeContext.substitute. Case 0 gives the class's default type projected through a substitution
 * keyed by its name and type parameters. Any other case gives fresh TypeParameterRef copies of the
 * original class's type parameters, with their upper bounds projected through a substitution built
 * from those copies. In both cases, a projection that yields no type is reported through
 * ErrorUtils and then thrown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;
public final class TypeParametersBuilder implements Function0 {
   public final int caseIndex;
   public final ClassDescriptor declaration;
   public final NodeContext typeSubstitutor;

   public TypeParametersBuilder(final ClassDescriptor declaration, final NodeContext typeSubstitutor, int caseId) {
      this.caseIndex = caseId;
      this.declaration = declaration;
      this.typeSubstitutor = typeSubstitutor;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0: {
            ClassDescriptor declaration = this.declaration;
            NodeContext typeSubstitutor = this.typeSubstitutor;
            ClassType defaultType = declaration.getDefaultType();
            List typeParameters = declaration.getTypeParameters();
            Substitution substitution = typeSubstitutor.substitute(declaration.getName(), typeParameters);
            Substitution empty = Substitution.emptySubstitution;
            // The default type is projected with INVARIANT variance.
            KotlinType projected = substitution.project(defaultType, Variance.INVARIANT).type;
            if (projected == null) {
               ErrorUtils.reportError(declaration.getName());
               // throw null raises a NullPointerException if reportError returns normally.
               throw null;
            }

            return projected;
         }
         default: {
            ClassDescriptor declaration = this.declaration;
            NodeContext typeSubstitutor = this.typeSubstitutor;
            // Reads the parameters of getOriginal() rather than of this descriptor. It makes one
            // ref per parameter, in order, each tied to the unwrapped receiver declaration.
            Iterable typeParameters = declaration.getOriginal().getTypeParameters();
            ArrayList refs = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(typeParameters, 10));
            for (TypeVariableDescriptor typeParameter : (Iterable<TypeVariableDescriptor>) typeParameters) {
               refs.add(new TypeParameterRef(DeclarationDescriptors.unwrapReceiver(declaration), typeParameter));
            }

            // The substitution is built from the new refs rather than the original parameters, and
            // is then applied to each ref's bounds.
            Substitution substitution = typeSubstitutor.substitute(declaration.getName(), refs);
            for (TypeParameterRef ref : (ArrayList<TypeParameterRef>) refs) {
               Iterable upperBounds = ref.getUpperBounds();
               ArrayList substitutedBounds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(upperBounds, 10));
               for (KotlinType upperBound : (Iterable<KotlinType>) upperBounds) {
                  Substitution empty = Substitution.emptySubstitution;
                  KotlinType projected = substitution.project(upperBound, Variance.INVARIANT).type;
                  if (projected == null) {
                     ErrorUtils.reportError(declaration.getName());
                     throw null;
                  }

                  substitutedBounds.add(projected);
               }

               // A ref's bounds are replaced only after all of them were projected, so a failure
               // partway leaves that ref's earlier bounds untouched.
               ref.upperBounds = substitutedBounds;
            }

            return refs;
         }
      }
   }
}
