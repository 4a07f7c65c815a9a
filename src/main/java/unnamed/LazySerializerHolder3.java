package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class LazySerializerHolder3 implements OnboardingScreen3 {
   public static final LazySerializerHolder3 INSTANCE = new LazySerializerHolder3();
   public static final LazyValue serializerLazy;

   static {
      // The serializer is produced from ServiceFactory(8) only when serializerLazy.getValue() is
      // first reached.
      ServiceFactory factory = new ServiceFactory(8);
      serializerLazy = AppUtils4.createNavigator(ny9.PUBLICATION, factory);
   }

   public final KSerializer serializer() {
      return (KSerializer) serializerLazy.getValue();
   }
}
