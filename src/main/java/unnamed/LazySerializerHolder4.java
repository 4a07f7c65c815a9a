package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableType
public final class LazySerializerHolder4 implements OnboardingStep {
   public static final LazySerializerHolder4 INSTANCE = new LazySerializerHolder4();
   public static final LazyValue serializerLazy$delegate;

   /**
    * Every call returns the serializer from the lazy value set up in the static block. It is built
    * on first access.
    */
   public final KSerializer serializer() {
      return (KSerializer)serializerLazy$delegate.getValue();
   }

   static {
      SerializerFactory factory = new SerializerFactory(10);
      serializerLazy$delegate = VideoSourceOfType.createRatingChangeFromCode(LazyMode.PUBLICATION, factory);
   }
}
