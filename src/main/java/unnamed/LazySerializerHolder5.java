package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class LazySerializerHolder5 implements OnboardingScreen {
   public static final LazySerializerHolder5 INSTANCE = new LazySerializerHolder5();
   public static final LazyValue serializerLazy;

   static {
      ScreenFactory factory = new ScreenFactory(11);
      serializerLazy = AppUtils4.createNavigator(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }
}
