package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.data.SignResponse$$serializer;

import kotlinx.serialization.KSerializer;

public final class SignResponseSerializerProvider {
    /**
     * Returns the same generated serializer singleton on every call.
     */
    public final KSerializer serializer() {
        return SignResponse$$serializer.INSTANCE;
    }
}
