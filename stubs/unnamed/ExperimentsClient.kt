/*
 * Stand-in for the Amplitude Experiment client (not served here; the app's copy of it is not in the sources). There
 * is no experiment server here, so the client holds no remote variants: every flag reads as not assigned (control),
 * unless a debug override is set. Only the members the app calls are written.
 */
package unnamed

import android.util.Log
import kotlinx.serialization.json.JsonElement

/** An experiment's assigned variant: its value ("on", "treatment", ...) and its JSON payload. */
data class ExperimentVariant(val value: String?, val json: JsonElement? = null)

/** The client's configuration as the debug menu sets it: [value] forces a variant; the other values are unused here. */
data class ExperimentsConfig(
    val value: String? = null,
    val a1: Any? = null, val a2: Any? = null, val a3: Any? = null, val a4: Any? = null, val a5: Any? = null,
    val a6: Any? = null, val a7: Any? = null, val a8: Any? = null, val a9: Any? = null, val a10: Any? = null,
    val a11: Any? = null, val a12: Any? = null, val a13: Any? = null, val a14: Any? = null, val a15: Any? = null,
    val a16: Any? = null, val a17: Any? = null,
)

/** The experiment client: the variants fetched for the user (none here) and the exposures sent. */
class ExperimentsClient {
    /** A debug configuration whose value every lookup answers with. */
    @Volatile
    var debugConfig: ExperimentsConfig? = null

    private val variants = java.util.concurrent.ConcurrentHashMap<String, ExperimentVariant>()

    /** Starts the client for [userId]: with no experiment server there is nothing to fetch, so it is ready at once. */
    suspend fun start(userId: String?): Boolean {
        Log.i(TAG, "Experiment client started for ${userId ?: "anonymous"} without remote variants")
        return true
    }

    /** Fetches the variants again (no server here: the held ones stay). */
    fun refresh() {}

    /** The variant assigned for [key], or null when none is. */
    fun lookup(key: String): ExperimentVariant? = debugConfig?.value?.let { ExperimentVariant(it) } ?: variants[key]

    /** Records that the user saw [key]'s variant. */
    fun expose(key: String, variant: ExperimentVariant?) {
        Log.i(TAG, "Exposure $key: ${variant?.value}")
    }

    /** Forgets the held variants. */
    fun clear() {
        variants.clear()
    }

    private companion object {
        const val TAG = "ExperimentsClient"
    }
}
