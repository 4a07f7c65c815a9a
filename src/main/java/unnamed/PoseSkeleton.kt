package unnamed

import com.google.mediapipe.tasks.components.containers.Connection

/**
 * The bones and key joints the landmark overlay (TimelineDrawer) draws: the pose model's connections as pairs of
 * landmark indices (the same bones as PoseConnections), the joints that get a dot, and the dots' colour.
 */
object PoseSkeleton {
    @JvmField
    val connections: List<Pair<Int, Int>> =
        PoseConnections.POSE_CONNECTIONS.map { val c = it as Connection; c.start() to c.end() }

    /** The joints that get a dot (chosen: shoulders, elbows, wrists, hips, knees and ankles). */
    @JvmField
    val keyPoints: List<Int> = listOf(11, 12, 13, 14, 15, 16, 23, 24, 25, 26, 27, 28)

    /** The dots' colour (chosen: white). */
    @JvmField
    val pointColor: Long = ColorValue.WHITE
}
