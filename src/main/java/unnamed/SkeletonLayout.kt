package unnamed

import com.google.mediapipe.tasks.components.containers.Connection

/**
 * The skeleton the duel recording's overlay draws over the pose landmarks (MultiActionCollector case 8): the bones
 * are the pose model's connections (PoseConnections.POSE_CONNECTIONS, as index pairs), the joints the body's key
 * points (chosen: nose, shoulders, elbows, wrists, hips, knees and ankles of the 33-landmark model).
 */
object SkeletonLayout {
    @JvmField
    val connections: List<Pair<Int, Int>> = PoseConnections.POSE_CONNECTIONS.map { (it as Connection).let { c -> c.start() to c.end() } }

    @JvmField
    val keypoints: List<Int> = listOf(0, 11, 12, 13, 14, 15, 16, 23, 24, 25, 26, 27, 28)
}
