package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class Licenses {

    public static final Licenses INSTANCE = new Licenses();
    /**
     * Built on the first serializer() call and reused for every later call.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenObjectSerializers(27));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    /**
     * Any Licenses equals any other, which is why hashCode returns a constant.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Licenses);
    }

    @Override
    public final int hashCode() {
        return 1339676563;
    }

    @Override
    public final String toString() {
        return "Licenses";
    }

}
