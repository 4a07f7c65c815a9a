package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class LazySerializerHolder5 implements OnboardingScreen {
   public static final LazySerializerHolder5 INSTANCE = new LazySerializerHolder5();
   public static final Lazy serializerLazy;

   static {
      ScreenFactory factory = new ScreenFactory(11);
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }
}
