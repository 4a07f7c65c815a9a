package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

/**
 * Stateless serializable singleton. Any two instances are equal, so hashCode returns one fixed
 * value.
 */
@Serializable
public final class PostPurchaseProfilePicture {
    public static final PostPurchaseProfilePicture INSTANCE = new PostPurchaseProfilePicture();
    public static final Lazy serializerLazy;

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof PostPurchaseProfilePicture);
    }

    @Override
    public final int hashCode() {
        return -719751586;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PostPurchaseProfilePicture";
    }

    static {
        ScreenObjectSerializers provider = new ScreenObjectSerializers(3);
        // The serializer is created lazily on first request, in PUBLICATION mode, and then reused.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
