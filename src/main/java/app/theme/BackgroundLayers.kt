/*
 * The kinds and layer configs of the animated background that AppDensity holds as BackgroundSpec: the
 * default background or a journey rank's (JourneyType), the stars layer (on or off), the waves
 * (faded in with an animation or shown at once) and the mountains (alpha and vertical offset).
 */
package app.theme

sealed class BackgroundType {
    object Default : BackgroundType() {
        override fun toString(): String = "Default"
    }
}

data class AnalysisOptions(val enabled: Boolean)

data class WavesSpec(val animated: Boolean)

// Defaults chosen (full alpha, no offset) for the no-argument spec that ResetSessionJob hands in.
data class MountainsSpec(val alpha: Float = 1.0f, val offset: Float = 0.0f)
