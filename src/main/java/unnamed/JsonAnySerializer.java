package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Handles arbitrary values by converting them to and from JsonElement and reusing its serializer.
 * The descriptor is renamed "Any", so it is distinct from the plain JsonElement descriptor.
 */
public final class JsonAnySerializer implements KSerializer {
    public static final JsonAnySerializer INSTANCE = new JsonAnySerializer();
    public static final KSerializer jsonElementSerializer = JsonElement.Companion.serializer();

    // Logic summary: delegate Any serialization to JsonElement serializer via converter helpers.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Rejects a null encoder before any conversion happens.
        encoder.getClass();
        JsonElement jsonElement = AnyJsonConverter.toJsonElement(obj);
        KSerializer ser = jsonElementSerializer;
        encoder.encodeSerializableValue((KSerializer) ser, jsonElement);
    }

    // Logic summary: decode JsonElement and convert back to Any.
    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        JsonElement jsonElement = (JsonElement) decoder.decodeSerializableValue((KSerializer) jsonElementSerializer);
        return AnyJsonConverter.toAny(jsonElement);
    }

    // Logic summary: use JsonElement descriptor for Any serialization.
    @Override
    public final SerialDescriptor getDescriptor() {
        return DescriptorFactory2.buildNamed("Any", jsonElementSerializer.getDescriptor());
    }
}
