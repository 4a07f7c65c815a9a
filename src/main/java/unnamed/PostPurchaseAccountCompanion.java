/*
 * Singleton marker object whose text form is PostPurchaseAccount; its serializer is created on
 * first use from a kind-26 RouteObjectSerializers factory.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class PostPurchaseAccountCompanion {
   public static final PostPurchaseAccountCompanion INSTANCE = new PostPurchaseAccountCompanion();
   public static final Lazy serializerLazy;

   static {
      RouteObjectSerializers factory = new RouteObjectSerializers(26);
      // PUBLICATION mode lets concurrent first calls each run the factory, but only one result is
      // kept and returned to all callers.
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   @Override
   public final boolean equals(Object other) {
      // Any two instances of this class are equal, matching the constant hash code.
      if (this != other) {
         if (!(other instanceof PostPurchaseAccountCompanion)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return 1239101188;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "PostPurchaseAccount";
   }
}
