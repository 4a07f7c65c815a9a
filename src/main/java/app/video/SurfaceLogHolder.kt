package app.video

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

/**
 * Logger for the video player surface.
 */
internal object SurfaceLogHolder {
    val logger: Logger = Logger.withTag("AndroidVideoPlayerSurface").also {
        // This sets the minimum severity for all Kermit loggers. It runs once, on first access to
        // this object.
        Logger.setMinSeverity(Severity.Warn)
    }
}
