/*
 * Companion accessor that returns the FreemiumPayloadSerializer singleton as the payload's
 * KSerializer.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.experiments.FreemiumPayloadSerializer;

import kotlinx.serialization.KSerializer;

public final class FreemiumPayloadCompanion {
   public final KSerializer serializer() {
      return FreemiumPayloadSerializer.INSTANCE;
   }
}
