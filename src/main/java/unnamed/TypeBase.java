/*
 * An abstract base for Kotlin type representations whose subclasses supply the constructor,
 * arguments, nullability, scope, identity and annotation source. Equality compares nullability
 * first and then checks the type identities for equivalence in a shared type-system context. The
 * hash mixes constructor, arguments and nullability and is cached after first use. Annotations are
 * built on demand from the annotation source.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public abstract class TypeBase implements Annotated, KotlinTypeMarker {
   /**
    * Holds the hash once it has been computed; a computed hash of 0 cannot be told apart from
    * "unset", so it is recomputed on every call.
    */
   public int hashCodeCache;

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TypeBase) {
            // Nullability is compared first, so the nullable and non-null forms of one type are
            // never equal.
            boolean markedNullable = this.isMarkedNullable();
            TypeBase type = (TypeBase)other;
            if(markedNullable == type.isMarkedNullable()) {
               ConfigBase identity = this.getTypeIdentity();
               ConfigBase otherIdentity = type.getTypeIdentity();
               if(AppUtils.areEquivalentTypeWrappers(TypeSystemContextImpl.FOURTEEN_CONTEXT, identity, otherIdentity)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public abstract List getArguments();

   public abstract TypeParameterUtils getAnnotationSource();

   @Override
   public final Annotations getAnnotations() {
      return AnnotationFactory.create(this.getAnnotationSource());
   }

   public abstract TypeConstructor getConstructor();

   public abstract Logger3 getScope();

   public abstract ConfigBase getTypeIdentity();

   // the computed hash is cached; zero means not computed yet
   @Override
   public final int hashCode() {
      int cached = this.hashCodeCache;
      if(cached != 0) {
         return cached;
      } else {
         int hashCode;
         // Error types fall back to Object's identity-based hash instead of a structural one.
         if(TypeErrorChecks.isError(this)) {
            hashCode = super.hashCode();
         } else {
            int constructorHash = this.getConstructor().hashCode() * 31;
            int argumentsHash = (this.getArguments().hashCode() + constructorHash) * 31;
            // For example, with constructor hash 5, arguments hash 7 and a nullable type, the
            // result is (5*31+7)*31+1 = 5023.
            hashCode = (this.isMarkedNullable() ? 1 : 0) + argumentsHash;
         }

         this.hashCodeCache = hashCode;
         return hashCode;
      }
   }

   public abstract boolean isMarkedNullable();

   public abstract TypeBase refine(TypeCastSite site);
}
