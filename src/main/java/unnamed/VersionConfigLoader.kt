package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlinx.serialization.json.JsonElement
import unnamed.AppVersion as ApiKeyProvider
import unnamed.VersionConfigPayload as VersionConfig

/**
 * Loads version configuration from experiments.
 */
object VersionConfigLoader {

    val CACHE_TTL: Duration = 24.hours

    /**
     * Load version config from experiments.
     *
     * @param experiments Experiments manager
     * @return The version value of the decoded config, or null if it is missing or cannot be decoded
     */
    @JvmStatic
    suspend fun loadVersionConfig(experiments: ExperimentsManager): Any? {
        // A missing element means no config is set, so the method returns null without decoding.
        val element: JsonElement? = experiments.getVersionConfig()
        if (element != null) {
            // A config that fails to decode is reported under "VersionConfig" and treated as
            // missing, so callers get null rather than an exception.
            val config: VersionConfig? = try {
                ConfigJson.json.decodeFromJsonElement(VersionConfig.Companion.serializer(), element)
            } catch (e: Exception) {
                ErrorReporter.reportException("VersionConfig", e, DefaultReason.DEFAULT)
                null
            }
            if (config != null) {
                val provider = ApiKeyProvider.current
                return config.version
            }
        }
        return null
    }
}
