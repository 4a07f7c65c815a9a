package unnamed;

import kotlinx.serialization.json.Json;

/** The JSON format that reads the JSON text stored in database columns (WinbackRowMapper): kotlinx's default Json. */
public final class JsonCodec {
    public static final Json JSON = Json.Default;

    /** The same format under the name AggregateCallback reads (JsonCodec.Default). */
    public static final Json Default = Json.Default;

    private JsonCodec() {
    }
}
