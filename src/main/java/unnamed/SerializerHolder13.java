package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder13 {
    public final KSerializer serializer() {
        return (KSerializer) ShortsType.cachedSerializer.getValue();
    }
}
