/*
 * Singleton that hands out a KSerializer built on first request by SerializerInitializer. Under
 * PUBLICATION mode, racing threads may each run the initializer, but all of them see the first
 * stored value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@SerializableClass
public final class SerializerHolder11 {

    public static final SerializerHolder11 INSTANCE = new SerializerHolder11();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new SerializerInitializer(5));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
