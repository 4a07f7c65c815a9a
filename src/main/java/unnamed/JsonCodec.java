package unnamed;

import kotlinx.serialization.json.Json;

/** The JSON format that reads the JSON text stored in database columns (WinbackRowMapper): kotlinx's default Json. */
public final class JsonCodec {
    public static final Json JSON = Json.Default;

    private JsonCodec() {
    }
}
