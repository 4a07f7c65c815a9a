/*
 * Stateless singleton marker: every instance equals every other, the hash is fixed, and the
 * serializer comes from a lazy value built around a SerializerProvider.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class EmptyValue {
   public static final EmptyValue INSTANCE = new EmptyValue();
   public static final Lazy serializerLazy;

   static {
      ScreenObjectSerializers provider = new ScreenObjectSerializers(0);
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o instanceof EmptyValue;
      }
   }

   @Override
   public final int hashCode() {
      return 344216835;
   }

   /**
    * Every call reads the same serializerLazy, so all callers share one serializer.
    */
   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "PostPurchaseIntro";
   }
}
