package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * kotlinx-serialization's map serializers as R8 merged them (the constructor's kind picks one): 0 a HashMap, any
 * other kind a LinkedHashMap, of the key and value serializers' values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapSerializer extends DelegatingSerializer<Object> {
    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 0
                ? new HashMapSerializer(keySerializer, valueSerializer)
                : new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
