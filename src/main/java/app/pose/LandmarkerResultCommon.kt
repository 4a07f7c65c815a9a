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
    /** The time since the previous result, in milliseconds (0 for the first result of a session). */
    val frameIntervalMs: Long = 0L,
) {
    /** The order in which the Java pose result listener (PoseResultListener) passes the values. */
    constructor(
        results: PoseLandmarkerResultWrapper,
        inferenceTimeMs: Long,
        frameIntervalMs: Long,
        inputImageHeight: Int,
        inputImageWidth: Int,
    ) : this(results, inferenceTimeMs, inputImageHeight, inputImageWidth, frameIntervalMs)
}
