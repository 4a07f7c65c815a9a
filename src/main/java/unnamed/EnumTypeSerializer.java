/*
 * Serializes an enum through a kotlinx EnumSerializer that is built on the first descriptor,
 * serialize or deserialize call and then reused for every later one. overriddenDescriptor has to
 * be set before that first call, because the cached delegate is never rebuilt and a later
 * assignment is not seen.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * A serializer of an enum by serial name (kotlinx's EnumSerializer); overriddenDescriptor, when set, gives the
 * serial names its entries are written under instead of the constant names.
 */
public final class EnumTypeSerializer<T extends Enum<T>> implements KSerializer<T> {
    private final String serialName;
    private final T[] values;
    public SerialDescriptor overriddenDescriptor;
    /**
     * Null until delegate() first runs; after that it holds the one serializer that every call
     * forwards to.
     */
    private EnumSerializer<T> delegate;

    public EnumTypeSerializer(String serialName, T[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    private EnumSerializer<T> delegate() {
        if (delegate == null) {
            // The three-argument constructor is used only when a descriptor was supplied;
            // otherwise the constant names become the serial names.
            delegate = overriddenDescriptor != null
                    ? new EnumSerializer<>(serialName, values, overriddenDescriptor)
                    : new EnumSerializer<>(serialName, values);
        }
        return delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate().serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate().deserialize(decoder);
    }
}
