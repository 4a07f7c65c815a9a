package app.camerax

import camera.ConfigKey

/**
 * Configuration keys read from the app config.
 */
object AppConfigKeys {
    @kotlin.jvm.JvmField
    val CAPTURE_REQUEST_CONFIGURATOR: ConfigKey<CaptureRequestConfigurator> =
        ConfigKey.create<CaptureRequestConfigurator>(
            "camerax.core.appConfig.captureRequestConfigurator",
            CaptureRequestConfigurator::class.java,
            null,
        )
}
