package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Builds a JSON object key by key, keeping the insertion order (the SDK's event payloads). */
public final class JsonMapBuilder {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    /** Sets key to element and returns the element it replaced, if any. */
    public JsonElement put(String key, JsonElement element) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(new LinkedHashMap<>(content));
    }
}
