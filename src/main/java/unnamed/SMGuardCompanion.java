/*
 * Singleton that hands out one KSerializer, built on first use by OnboardingRouteSerializers(7)
 * and then cached.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class SMGuardCompanion implements OnboardingScreen3 {

    public static final SMGuardCompanion INSTANCE = new SMGuardCompanion();

    /**
     * PUBLICATION mode may run the initializer on several threads at once, but only the first
     * value produced is published.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new OnboardingRouteSerializers(7)
    );

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
