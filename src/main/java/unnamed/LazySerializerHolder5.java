package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class LazySerializerHolder5 implements OnboardingScreen3 {
   public static final LazySerializerHolder5 INSTANCE = new LazySerializerHolder5();
   public static final Lazy serializerLazy;

   static {
      OnboardingRouteSerializers factory = new OnboardingRouteSerializers(11);
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }
}
