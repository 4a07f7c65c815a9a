package unnamed

import kotlinx.serialization.json.Json

/** The Json format the experiment flags are stored with (FlagEncoder); unknown keys are skipped (chosen). */
object JsonHolder {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
