/*
 * Declares a single CameraX config option that carries a capture request configurator under a
 * fixed string id.
 */
package app.camerax

import androidx.camera.camera2.interop.Camera2CaptureRequestConfigurator as CaptureRequestConfigurator
import androidx.camera.core.impl.Config.Option as ConfigKey

object AppConfigKeys {
    /**
     * Exposed as a static field, so Java callers read it directly without going through the object
     * instance.
     */
    @kotlin.jvm.JvmField
    val CAPTURE_REQUEST_CONFIGURATOR: ConfigKey<CaptureRequestConfigurator> =
        ConfigKey.create<CaptureRequestConfigurator>(
            "camerax.core.appConfig.captureRequestConfigurator",
            CaptureRequestConfigurator::class.java,
            null,
        )
}
