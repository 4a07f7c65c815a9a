/*
 * Exposes a singleton whose serializer comes from OnboardingRouteSerializers(3) through a
 * PUBLICATION-mode Lazy, so concurrent first calls may each run the initializer, but they all see
 * one published value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class SerializerHolder2 implements OnboardingScreen3 {
    public static final SerializerHolder2 INSTANCE = new SerializerHolder2();

    public
    static final Lazy lazySerializer;

    static {
		OnboardingRouteSerializers ai = new OnboardingRouteSerializers(3);
		lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ai);
	}

    public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
	}
}
