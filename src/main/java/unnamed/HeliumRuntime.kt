package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * The Helium-like paywall SDK's runtime state (HeliumPaywall.sdkStatus): its logger, the features its server
 * enabled, the purchase-handler source and install time that the user context reports, and the paywall download
 * status.
 */
class HeliumRuntime {
    @JvmField val logger = HeliumSdkLogger(DefaultPaywallLogger)
    @JvmField val features = HeliumFeatures()
    @JvmField val featureFlags: HeliumFeatures = features
    @JvmField @Volatile var source: SdkSource? = null
    @JvmField @Volatile var timestamp: Long? = null
    @JvmField val current = AtomicReference(StatusValue.NOT_STARTED)
    /** The SDK-level event listener the host app set (null: none; events then go to the other listeners only). */
    @JvmField @Volatile var listener: PaywallEventListener? = null
}

/** The SDK's logger with the SDK's call names (logInfo). */
class HeliumSdkLogger(private val delegate: PaywallLogger) : PaywallLogger by delegate {
    fun logInfo(message: String?) = delegate.info(message)
}

/** A feature that the SDK's server can turn on. */
enum class HeliumFeature { DIALOG_PRESENTATION, JS_CRASH_FALLBACK }

/** The features turned on by the SDK's server configuration (none until a configuration enables them). */
class HeliumFeatures {
    private val enabled = java.util.concurrent.CopyOnWriteArraySet<HeliumFeature>()

    fun isEnabled(feature: HeliumFeature): Boolean = feature in enabled

    fun setEnabled(features: Collection<HeliumFeature>) {
        enabled.clear()
        enabled.addAll(features)
    }
}
