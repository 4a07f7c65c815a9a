package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * JsonObjectMap's companion: its serializer is the one its annotation names.
 */
public final class JsonObjectMapCompanion {
    public final KSerializer serializer() {
        return JsonObjectMapSerializer.INSTANCE;
    }
}
