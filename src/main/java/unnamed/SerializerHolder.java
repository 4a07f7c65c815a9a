/*
 * Singleton handing out one KSerializer built lazily on first use. PUBLICATION mode lets
 * concurrent first calls each build one, but every caller then gets the first published instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteObjectSerializers(25));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
