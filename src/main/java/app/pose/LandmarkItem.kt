/*
 * Wraps a landmark, with visibility defaulting to 1 when absent.
 */
package app.pose

import com.google.mediapipe.tasks.components.containers.Landmark

class LandmarkItem(val landmark: Landmark) {
    val visibility: Float
        get() = landmark.visibility().orElse(1F)
}
