/*
 * Builds a Serializable map from the config source's snapshot, the settings' current time and the
 * fallback provider's time zone, and returns DefaultReason.INSTANCE when there is no map to
 * return.
 */
package unnamed

import java.io.Serializable
import kotlinx.datetime.TimeZone as TimeZoneInfo
import unnamed.Params as ConfigSnapshot
import unnamed.SessionStore as ConfigSource

class ConfigMapLoader(
    winbackScheduler: WinbackScheduler,
    val configSource: ConfigSource,
    val settings: StoreProvider,
) {
    /**
     * Each loader builds its own provider with 2. Its invoke() result is cast to a
     * kotlinx-datetime TimeZone, so anything else makes loadConfigMap throw ClassCastException.
     */
    val fallbackProvider: Supplier2 = ServiceFactory5(2)

    suspend fun loadConfigMap(): Serializable {
        val configFlow = configSource.observeConfig()
        val config = FlowSupport.firstItem(configFlow) as ConfigSnapshot?
        val map = config?.let { snapshot ->
            MapBuilder.build(snapshot, settings.now(), fallbackProvider.invoke() as TimeZoneInfo)
        }
        // Taken both when the snapshot is null and when MapBuilder.build returns null.
        if (map == null) {
            return DefaultReason.INSTANCE
        }
        return map as Serializable
    }
}
