package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class IdentityTransform extends ComposeHelper {
   public static final IdentityTransform INSTANCE = new IdentityTransform();

   /**
    * Returns the same segment instance unchanged.
    */
   @Override
   public final KotlinTypeMarker transform(KotlinTypeMarker segment) {
      return segment;
   }
}
