/*
 * Provides one shared type preparator whose prepareType hands back the given type unchanged, so
 * preparing a type is a no-op.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class IdentityTransform extends kotlin.reflect.jvm.internal.impl.types.AbstractTypePreparator {
   public static final IdentityTransform INSTANCE = new IdentityTransform();

   @Override
   public final KotlinTypeMarker prepareType(KotlinTypeMarker segment) {
      return segment;
   }
}
