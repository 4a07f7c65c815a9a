/*
 * Singleton whose serializer is built on first request and then cached; PUBLICATION mode lets
 * racing threads compute it, but only one result is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class SerializerHolder10 implements OnboardingScreen3 {
   public static final SerializerHolder10 INSTANCE = new SerializerHolder10();
   public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OnboardingRouteSerializers(6));
   
   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }
}
