package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Static helpers that the decompiled files call under this name. Only the members whose library meaning is clear
 * from the callers are here.
 */
public final class FlowCreator {
    private FlowCreator() {
    }

    /** Puts value as a JSON string under key (kotlinx.serialization's JsonObjectBuilder.put); returns the replaced element. */
    public static JsonElement parseJsonElement(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}
