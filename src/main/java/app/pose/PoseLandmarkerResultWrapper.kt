package app.pose

import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult

/**
 * The pose landmarker's result for one frame, as the exercise screen reads it. (It was one of the roles that R8 merged
 * into app.camera.PoseResultWrapper.)
 */
class PoseLandmarkerResultWrapper(val androidResult: PoseLandmarkerResult) {

    fun firstPoseLandmarks(): ArrayList<NormalizedLandmarkItem>? {
        val landmarks = androidResult.landmarks()
        // Only the first detected pose is converted. The result is null when no pose was found.
        val first = landmarks.firstOrNull()
        if (first != null) {
            val items = ArrayList<NormalizedLandmarkItem>(first.size)
            for (landmark in first) {
                items.add(NormalizedLandmarkItem(landmark))
            }
            return items
        }
        return null
    }
}
