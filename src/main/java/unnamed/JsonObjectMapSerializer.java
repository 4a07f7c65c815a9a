/*
 * Converts a JsonObjectMap to and from a kotlinx JsonObject. Decoding reads a JsonObject, turns it
 * into a LinkedHashMap with AnyJsonConverter.toMap and copies the entries into a new
 * JsonObjectMap. Encoding converts back with AnyJsonConverter.toJson. The descriptor reuses
 * JsonObject's descriptor under the name "EvaluationContext".
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectMapSerializer implements KSerializer<Object> {

    public static final JsonObjectMapSerializer INSTANCE = new JsonObjectMapSerializer();
    public static final KSerializer JsonObjectSerializer = JsonObject.Companion.serializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        LinkedHashMap map = AnyJsonConverter.toMap((JsonObject) decoder.decodeSerializableValue(JsonObjectSerializer));
        JsonObjectMap m = new JsonObjectMap();
        // putAll copies the entries in the LinkedHashMap's iteration order.
        m.backingMap.putAll(map);
        return m;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // A new named descriptor is built on each call.
        return DescriptorFactory2.buildNamed("EvaluationContext", JsonObjectSerializer.getDescriptor());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value other than a JsonObjectMap fails here with ClassCastException.
        JsonObjectMap m = (JsonObjectMap) obj;
        JsonObject json = AnyJsonConverter.toJson(m);
        encoder.encodeSerializableValue(JsonObjectSerializer, json);
    }
}
