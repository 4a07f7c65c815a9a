/*
 * Hands out the generated serializer instance for the active offer JSON type.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.data.ActiveOfferJson$$serializer;

import kotlinx.serialization.KSerializer;

public final class ActiveOfferSerializer {
    public final KSerializer serializer() {
        return ActiveOfferJson$$serializer.INSTANCE;
    }
}
