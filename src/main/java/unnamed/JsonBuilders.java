package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** Helpers that put plain values into a {@link JsonMapBuilder}. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    /** Puts a string value under key (a null value as JSON null) and returns the element it replaced, if any. */
    public static JsonElement put(JsonMapBuilder builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
