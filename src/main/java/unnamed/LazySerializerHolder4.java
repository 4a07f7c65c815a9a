/*
 * Singleton that hands out a KSerializer, built once on first use by OnboardingRouteSerializers
 * with argument 10.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableType
public final class LazySerializerHolder4 implements OnboardingScreen3 {
   public static final LazySerializerHolder4 INSTANCE = new LazySerializerHolder4();
   public static final Lazy serializerLazy$delegate;

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy$delegate.getValue();
   }

   static {
      OnboardingRouteSerializers factory = new OnboardingRouteSerializers(10);
      // In PUBLICATION mode, concurrent first calls may each run the factory, but only one result
      // is kept and returned from then on.
      serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
