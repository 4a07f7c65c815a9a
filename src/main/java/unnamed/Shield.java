package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableClass
public final class Shield {
    public static final Shield INSTANCE = new Shield();
    public static final LazyValue lazySerializer;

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
        lazySerializer = AppUtils4.createNavigator(LazyMode.PUBLICATION, noOp);
    }
}
