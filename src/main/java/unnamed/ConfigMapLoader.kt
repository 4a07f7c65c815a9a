package unnamed

import java.io.Serializable

class ConfigMapLoader(
    winbackScheduler: WinbackScheduler,
    val configSource: ConfigSource,
    val settings: StoreProvider,
) {
    val fallbackProvider: Supplier2 = ServiceFactory5(2)

    suspend fun loadConfigMap(): Serializable {
        val configFlow = configSource.observeConfig()
        val config = FlowSupport.firstItem(configFlow) as ConfigSnapshot?
        val map = config?.let { snapshot ->
            MapBuilder.build(snapshot, settings.now(), fallbackProvider.invoke() as TimeZoneInfo)
        }
        // With no config snapshot, DefaultReason is returned in place of a map.
        if (map == null) {
            return DefaultReason
        }
        return map as Serializable
    }
}
