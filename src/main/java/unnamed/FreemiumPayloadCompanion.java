package unnamed;

import com.fenvotix.pushscrollapp.core.experiments.Flag$FreemiumPayload$$serializer;

import kotlinx.serialization.KSerializer;

public final class FreemiumPayloadCompanion {
   /**
    * Always returns the same generated serializer singleton.
    */
   public final KSerializer serializer() {
      return Flag$FreemiumPayload$$serializer.INSTANCE;
   }
}
