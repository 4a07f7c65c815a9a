/*
 * A singleton that builds its KSerializer on first request and reuses it afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class LazySerializerHolder2 {
    public static final LazySerializerHolder2 INSTANCE;
    public static final Lazy serializerLazy;

    public final KSerializer serializer() {
        Object value = serializerLazy.getValue();
        return (KSerializer) value;
    }

    static {
        LazySerializerHolder2 instance = new LazySerializerHolder2();
        INSTANCE = instance;
        final ProgramRouteSerializers descriptorFactory = new ProgramRouteSerializers(27);
        // PUBLICATION lets racing threads each run the factory, but every caller sees the first
        // value stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorFactory);
    }
}
