/*
 * Single holder whose serializer() returns a KSerializer built on first use by
 * ProgramRouteSerializers case 26. In PUBLICATION mode, racing threads may each build one, but
 * only the first stored value is used.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class SerializerHolder5 {
   public static final SerializerHolder5 INSTANCE = new SerializerHolder5();
   public static final Lazy serializerLazy;

   static {
      ProgramRouteSerializers provider = new ProgramRouteSerializers(26);
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }
}
