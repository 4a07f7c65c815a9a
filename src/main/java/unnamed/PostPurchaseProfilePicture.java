package unnamed;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

/**
 * Stateless serializable singleton. Any two instances are equal, so hashCode returns one fixed
 * value.
 */
@Serializable
public final class PostPurchaseProfilePicture {
    public static final PostPurchaseProfilePicture INSTANCE = new PostPurchaseProfilePicture();
    public static final LazyValue serializerLazy;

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
        SerializerProvider provider = new SerializerProvider(3);
        // The serializer is created lazily on first request, in PUBLICATION mode, and then reused.
        serializerLazy = AppUtils4.createNavigator(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
