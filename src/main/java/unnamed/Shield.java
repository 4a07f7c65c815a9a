package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableClass
public final class Shield {
    public static final Shield INSTANCE = new Shield();
    public static final Lazy lazySerializer;

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Shield;
    }

    @Override
    public final int hashCode() {
        return -77521105;
    }

    @Override
    public final String toString() {
        return "Shield";
    }

    static {
        NoOpAction noOp = new NoOpAction(7);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, noOp);
    }
}
