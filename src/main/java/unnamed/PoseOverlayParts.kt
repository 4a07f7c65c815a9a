package unnamed

/**
 * One bone of the pose the duel overlay draws (the segments of [DuelOverlayPose]): its two ends in coordinates
 * normalized to 0..1 of the frame, and the detection confidence that sets its opacity (AppUtils.drawOverlay).
 */
data class PoseSegment(
    val x1: Float,
    val y1: Float,
    val x2: Float,
    val y2: Float,
    val confidence: Float,
)

/** One joint of the pose the duel overlay draws (the dots of [DuelOverlayPose]), normalized like [PoseSegment]. */
data class PoseDot(
    val x: Float,
    val y: Float,
    val confidence: Float,
)
