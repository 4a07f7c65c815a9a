/*
 * Singleton exposing a KSerializer that an OnboardingRouteSerializers factory, created with
 * argument 8, builds lazily on the first serializer() call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class LazySerializerHolder3 implements OnboardingScreen3 {
   public static final LazySerializerHolder3 INSTANCE = new LazySerializerHolder3();
   public static final Lazy serializerLazy;

   static {
      OnboardingRouteSerializers factory = new OnboardingRouteSerializers(8);
      // With PUBLICATION, concurrent first calls may each run the factory, but only the first
      // value stored is kept and returned.
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   public final KSerializer serializer() {
      return (KSerializer) serializerLazy.getValue();
   }
}
