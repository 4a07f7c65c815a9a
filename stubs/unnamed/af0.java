package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for kotlinx-serialization's collection serializers as R8 merged them under a minified name (af0): kind 1
 * and 2 (hash set, linked hash set) serialize a set, every other kind a list, of the element serializer's values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class af0 extends DelegatingSerializer<Object> {
    public af0(KSerializer element, int kind) {
        super(kind == 1 || kind == 2
                ? BuiltinSerializersKt.SetSerializer(element)
                : BuiltinSerializersKt.ListSerializer(element));
    }
}
