/*
 * Holds the current background spec as Compose state beside a HazeState. updateSpec replaces the
 * whole spec in one assignment, so composables reading specState recompose on every call.
 */
package app.theme

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import dev.chrisbanes.haze.HazeState

class AppDensity(
    val hazeState: HazeState,
) {
    // Current background spec
    val specState = mutableStateOf(BackgroundSpec(BackgroundType.Default))

    fun updateSpec(
        type: BackgroundType,
        stars: AnalysisOptions? = null,
        waves: WavesSpec? = null,
        mountains: MountainsSpec? = null,
    ) {
        // Arguments that are left out become null, so a call with only a type clears any earlier
        // stars, waves and mountains.
        specState.value = BackgroundSpec(
            type = type,
            stars = stars,
            waves = waves,
            mountains = mountains
        )

        Log.d("Backgrounds", "Updated background spec to ${specState.value}")
    }

    companion object {
        /** updateSpec with Kotlin's defaults mask, as the Java callers call it (without the trailing marker argument): bits 2, 4, 8 leave stars, waves, mountains null. */
        @JvmStatic
        fun `updateSpec$default`(density: AppDensity, type: BackgroundType, stars: AnalysisOptions?, waves: WavesSpec?, mountains: MountainsSpec?, mask: Int) =
            density.updateSpec(type, if (mask and 2 != 0) null else stars, if (mask and 4 != 0) null else waves, if (mask and 8 != 0) null else mountains)
    }
}
