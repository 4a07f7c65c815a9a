package app.pose

import com.google.mediapipe.tasks.components.containers.Landmark

class LandmarkItem(val androidLandmark: Landmark) {
    /**
     * A landmark with no visibility score is treated as fully visible.
     */
    val visibility: Float
        get() = androidLandmark.visibility().orElse(1F)
}
