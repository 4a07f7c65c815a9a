/*
 * Exposes one shared instance whose serializer() returns a KSerializer built on first request by
 * OnboardingRouteSerializers with argument 15.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class LazySerializerHolder implements OnboardingScreen3 {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    /**
     * PUBLICATION mode lets several threads run the initializer at once, but only the first result
     * is kept and returned to all callers.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OnboardingRouteSerializers(15));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
