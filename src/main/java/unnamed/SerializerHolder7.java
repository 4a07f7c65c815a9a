/*
 * Singleton that hands out one KSerializer, built lazily by a ProgramRouteSerializers factory.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class SerializerHolder7 {
    public static final SerializerHolder7 INSTANCE = new SerializerHolder7();
    public static final Lazy serializerLazy;

    static {
        ProgramRouteSerializers descriptorFactory = new ProgramRouteSerializers(14);
        // In PUBLICATION mode, concurrent first calls may each run the factory, but every caller
        // sees the first value stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorFactory);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
