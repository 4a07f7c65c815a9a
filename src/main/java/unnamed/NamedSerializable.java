/*
 * Pairs a name with the JSON object returned by getSerializer.
 */
package unnamed;

public interface NamedSerializable {
    kotlinx.serialization.json.JsonObject getSerializer();

    String getName();
}
