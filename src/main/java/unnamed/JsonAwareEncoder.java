/*
 * Combines single-value and composite encoding with access to the Json configuration and direct
 * writing of a JsonElement.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public interface JsonAwareEncoder extends Encoder, CompositeEncoder {
    Json getJson();

    void encodeJsonElement(JsonElement element);
}
