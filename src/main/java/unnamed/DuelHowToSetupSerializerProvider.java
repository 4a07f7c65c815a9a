/*
 * Returns the single DuelHowToSetupSerializer instance whenever a KSerializer for this type is
 * asked for.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelHowToSetupSerializer;

import kotlinx.serialization.KSerializer;

public final class DuelHowToSetupSerializerProvider {
    public final KSerializer serializer() {
        return DuelHowToSetupSerializer.INSTANCE;
    }
}
