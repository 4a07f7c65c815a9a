/*
 * Kotlin type that delegates to its first type while carrying a second type alongside it.
 * Operations that rebuild the delegate, wrapDelegate and replaceAttributes, keep second unchanged,
 * while a nullability change applies to both halves. Both refinement entry points, refineUnwrapped
 * and refineType, route to refine, and withNullability routes to makeNullableAsSpecified.
 */
package unnamed;

import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class PairedType extends DelegatingType {
   public final KotlinType first;
   public final KotlinType second;

   public PairedType(KotlinType first, KotlinType second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final UnwrappedType refineUnwrapped(TypeCastSite kotlinTypeRefiner) {
      return this.refine(kotlinTypeRefiner);
   }

   @Override
   public final KotlinType withNullability(boolean nullable) {
      return this.makeNullableAsSpecified(nullable);
   }

   @Override
   public final KotlinType replaceAttributes(TypeParameterUtils newAttributes) {
      // New attributes go onto the delegate only; second keeps its own attributes.
      return new PairedType(this.first.replaceAttributes(newAttributes), this.second);
   }

   @Override
   public final KotlinType getDelegate() {
      return this.first;
   }

   @Override
   public final KotlinType refineType(TypeCastSite kotlinTypeRefiner) {
      return this.refine(kotlinTypeRefiner);
   }

   @Override
   public final DelegatingType wrapDelegate(KotlinType delegate) {
      return new PairedType(delegate, this.second);
   }

   @Override
   public final PairedType makeNullableAsSpecified(boolean nullable) {
      // The same flag is applied to both halves, e.g. nullable=true makes first and second both
      // nullable in the new pair.
      return new PairedType(this.first.withNullability(nullable), this.second.withNullability(nullable));
   }

   @Override
   public final PairedType refine(TypeCastSite kotlinTypeRefiner) {
      // Builds a fresh pair of the same two types; requireNonNull throws NullPointerException if
      // either half is null.
      return new PairedType(Objects.requireNonNull(this.first), Objects.requireNonNull(this.second));
   }
}
