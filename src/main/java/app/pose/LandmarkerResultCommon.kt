package app.pose

/**
 * Inference time is derived by subtracting the result timestamp from the clock reading at
 * delivery.
 */
data class LandmarkerResultCommon(
    val results: PoseLandmarkerResultWrapper,
    val inferenceTimeMs: Long,
    val inputImageHeight: Int,
    val inputImageWidth: Int,
)
