package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class PostPurchaseSelectApps {
    /**
     * The only instance. equals accepts any instance of this type, and hashCode is a matching
     * constant.
     */
    public static final PostPurchaseSelectApps INSTANCE = new PostPurchaseSelectApps();
    /**
     * The serializer is built lazily on first serializer() call and then shared.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenObjectSerializers(6));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostPurchaseSelectApps)) {
            return false;
        } else {
            return true;
        }
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PostPurchaseSelectApps";
    }

    @Override
    public final int hashCode() {
        return -2033504937;
    }
}
