/*
 * Turns each emitted pose detection result into a skeleton overlay when caseId is 8, and throws
 * for any other caseId. Landmark pairs from SkeletonLayout.connections become bone segments and
 * SkeletonLayout.keypoints become joint dots. The resulting DuelOverlayPose is stored on the
 * ResourceManager passed as target. The untouched result is then handed to the callback passed as
 * context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

// One collector class serving many flows; caseId selects the behaviour.
// Split by role (e-inner): case 8 (the duel recording's pose overlay: the skeleton that ResourceManager.overlayPose
// holds for AppUtils.drawOverlay, from each pose detection result) stays; every other case moved intact to MultiActionCollectorRest.
class MultiActionCollector(
    val caseId: Int,
    val target: Any?,
    val context: Any?
) : FlowCollector<Any?> {

    /**
     * The overlay is assigned before the callback runs, so a callback reading overlayPose sees
     * this frame's skeleton.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            8 -> {
                // A null value does nothing at all, and the callback is not invoked.
                val result = value as PoseDetectionResult?
                if (result != null) {
                    val overlayState = target as ResourceManager?
                    val onResult = context as (PoseDetectionResult) -> Unit
                    // With a null target no overlay is built, but the callback at the end still
                    // receives the result.
                    if (overlayState != null) {
                        val landmarks = result.pose.landmarks as ImmutableList<*>?
                        var overlay: DuelOverlayPose? = null
                        // Null or empty landmarks leave overlay null, which clears any earlier
                        // skeleton at the assignment below.
                        if (landmarks != null && !landmarks.isEmpty()) {
                            val bones = ArrayList<PoseSegment>()
                            for (connection in SkeletonLayout.connections) {
                                val startIndex = (connection.first as Number).toInt()
                                val endIndex = (connection.second as Number).toInt()
                                // A connection is dropped if either endpoint is past the landmark
                                // count; with 10 landmarks, a pair (9, 10) is skipped.
                                val bone = if (startIndex < landmarks.size && endIndex < landmarks.size) {
                                    val start = landmarks[startIndex] as PoseLandmark
                                    val end = landmarks[endIndex] as PoseLandmark
                                    // The bone takes its weaker endpoint's visibility times
                                    // presence: endpoints 0.9×1.0 and 0.5×0.8 give 0.9 and 0.4, so
                                    // 0.4.
                                    val confidence = Math.min(
                                        start.visibility * start.presence,
                                        end.visibility * end.presence
                                    )
                                    PoseSegment(start.x, start.y, end.x, end.y, confidence)
                                } else {
                                    null
                                }
                                if (bone != null) {
                                    bones.add(bone)
                                }
                            }
                            val joints = ArrayList<PoseDot>()
                            for (index in SkeletonLayout.keypoints) {
                                val jointIndex = (index as Number).toInt()
                                // Keypoint indices past the landmark count are skipped rather than
                                // failing.
                                val joint = if (jointIndex >= landmarks.size) {
                                    null
                                } else {
                                    val landmark = landmarks[jointIndex] as PoseLandmark
                                    PoseDot(landmark.x, landmark.y, landmark.visibility * landmark.presence)
                                }
                                if (joint != null) {
                                    joints.add(joint)
                                }
                            }
                            // An overlay is created only if at least one bone or joint survived
                            // the range checks.
                            if (!bones.isEmpty() || !joints.isEmpty()) {
                                overlay = DuelOverlayPose(bones, joints)
                            }
                        }
                        overlayState.overlayPose = overlay
                    }
                    onResult(result)
                }
            }
            else -> throw IllegalArgumentException("MultiActionCollector case $caseId is MultiActionCollectorRest's (split by role)")
        }
    }
}
