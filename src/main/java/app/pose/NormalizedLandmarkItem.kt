/*
 * Wraps a normalized landmark, exposing presence and visibility as floats that each default to 1
 * when absent.
 */
package app.pose

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark

class NormalizedLandmarkItem(val androidLandmark: NormalizedLandmark) {
    val presence: Float
        get() = androidLandmark.presence().orElse(1F)
    val visibility: Float
        get() = androidLandmark.visibility().orElse(1F)
}
