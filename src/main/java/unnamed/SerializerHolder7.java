package unnamed;

import kotlinx.serialization.KSerializer;

@SerialMarker
public final class SerializerHolder7 {
    public static final SerializerHolder7 INSTANCE = new SerializerHolder7();
    public static final LazyValue serializerLazy;

    static {
        DescriptorFactory descriptorFactory = new DescriptorFactory(14);
        // The serializer is created on the first call and the same instance is returned
        // afterwards.
        serializerLazy = AppUtils4.lazy(LazyMode.PUBLICATION, descriptorFactory);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
