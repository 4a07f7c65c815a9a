/*
 * Holds the settings for building a pose landmarker with value semantics: equality, hashing and
 * text cover the exercise, three confidence thresholds and the model name, with a pose count fixed
 * at 1.
 */
package app.pose

import com.fenvotix.pushscrollapp.detection.exercises.Exercise

class PoseLandmarkerParams(
    val exercise: Exercise,
    val minPoseDetectionConfidence: Float,
    val minPosePresenceConfidence: Float,
    val minTrackingConfidence: Float,
    val modelName: String,
) {
    /**
     * Only another PoseLandmarkerParams can be equal, and only when all five stored fields match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PoseLandmarkerParams) return false
        return exercise == other.exercise &&
            minPoseDetectionConfidence.compareTo(other.minPoseDetectionConfidence) == 0 &&
            minPosePresenceConfidence.compareTo(other.minPosePresenceConfidence) == 0 &&
            minTrackingConfidence.compareTo(other.minTrackingConfidence) == 0 &&
            modelName == other.modelName
    }

    /**
     * Each step multiplies the running value by 31 and adds the next hash, with Int overflow
     * wrapping. For example, an exercise hash of 2 becomes 2*31+1 = 63 after the pose-count step.
     */
    override fun hashCode(): Int {
        var result = exercise.hashCode()
        // numPoses is always 1
        result = result * 31 + 1.hashCode()
        result = result * 31 + minPoseDetectionConfidence.hashCode()
        result = result * 31 + minPosePresenceConfidence.hashCode()
        result = result * 31 + minTrackingConfidence.hashCode()
        result = result * 31 + modelName.hashCode()
        return result
    }

    /**
     * Lists the fixed numPoses=1 alongside the five stored fields, in the same order hashCode
     * mixes them.
     */
    override fun toString(): String =
        "PoseLandmarkerParams(exercise=$exercise, numPoses=1, minPoseDetectionConfidence=$minPoseDetectionConfidence" +
            ", minPosePresenceConfidence=$minPosePresenceConfidence, minTrackingConfidence=$minTrackingConfidence" +
            ", modelName=$modelName)"
}
