/*
 * Singleton holding a KSerializer that is built lazily from an OnboardingRouteSerializers factory;
 * in PUBLICATION mode racing threads may each compute it, but all get the first stored value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class SerializerHolder12 implements OnboardingScreen3 {
    public static final Lazy lazySerializer;
    public static final SerializerHolder12 INSTANCE = new SerializerHolder12();

    static {
        OnboardingRouteSerializers factory = new OnboardingRouteSerializers(22);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
