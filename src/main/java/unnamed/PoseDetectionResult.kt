package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * One pose detection of a camera frame as the duel recording's overlay collector reads it (MultiActionCollector case
 * 8): the detected pose. Written from that caller; only the members it reads.
 */
class PoseDetectionResult(@JvmField val pose: DetectedPose)

/** The detected pose: its landmarks in the landmarker's order (33, MediaPipe's pose model; see PoseConnections). */
class DetectedPose(@JvmField val landmarks: ImmutableList<PoseLandmark>)

/** One pose landmark: its position normalized to 0..1 of the frame, and the landmarker's visibility and presence. */
class PoseLandmark(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val visibility: Float,
    @JvmField val presence: Float,
)
