/*
 * Decides per frame whether the body holds the PLANK position and counts one repetition for each
 * new whole second it is held without a break. createSession rejects frames with too few landmarks
 * or low presence or visibility, then applies range, depth and height checks to the world
 * landmarks, collecting failing indexes in pending. The Checkpoint in state carries the hold timer
 * between calls, while count only grows.
 */
package app.bootstrap

import app.pose.LandmarkItem
import app.pose.NormalizedLandmarkItem
import app.util2.AppUtils
import com.google.android.gms.internal.play_billing.Math
import java.util.concurrent.TimeUnit

class PoseAngleTracker : PoseChecker {
    private val state = Checkpoint()
    private var count = 0
    override fun count() = count
    /**
     * Indexes that failed a check in the latest fully evaluated frame; the linked set drops
     * repeats, such as 11 failing both its range and z tests, and keeps first-failure order.
     */
    private val pending: LinkedHashSet<Int> = LinkedHashSet()
    override fun getPending() = pending

    init {
        state.session = Selector.IDLE
        state.startedAt = 0L
        state.elapsed = System.nanoTime()
    }

    override fun createSession(
        timestampMs: Long,
        landmarks: ArrayList<NormalizedLandmarkItem>,
        worldLandmarks: ArrayList<LandmarkItem>
    ): ClassifyResult {
        // Gates return in order: too few landmarks, then low presence, then low visibility. None
        // of them clears pending or touches the timer, so the next full frame's gap also covers
        // the skipped frames.
        if (landmarks.size < minLandmarkCount || worldLandmarks.size < minLandmarkCount) {
            return PoseStatus.third
        }

        for (index in visibilityLandmarks) {
            if (landmarks[index].presence < 0.7f) {
                return PoseStatus.fourth
            }
        }

        for (index in mirrorLandmarks) {
            if (landmarks[index].visibility < 0.6f) {
                return PoseStatus.fifth
            }
        }

        // Cleared only once the gates pass, so pending always describes the last fully checked
        // frame.
        pending.clear()

        // Each h_2.h call takes three world landmarks. The results for 11-13-15 and 12-14-16 must
        // fall within 85-180, and those for 13-11-12 and 14-12-11 within 55-135, with both ends
        // inclusive.
        val leftElbow = Math.angle(worldLandmarks[11], worldLandmarks[13], worldLandmarks[15])
        val rightElbow = Math.angle(worldLandmarks[12], worldLandmarks[14], worldLandmarks[16])
        val leftShoulder = Math.angle(worldLandmarks[13], worldLandmarks[11], worldLandmarks[12])
        val rightShoulder = Math.angle(worldLandmarks[14], worldLandmarks[12], worldLandmarks[11])

        val leftElbowValid = inRange(leftElbow, KNEE_ANGLE_RANGE)
        val rightElbowValid = inRange(rightElbow, KNEE_ANGLE_RANGE)
        val leftShoulderValid = inRange(leftShoulder, HIP_ANGLE_RANGE)
        val rightShoulderValid = inRange(rightShoulder, HIP_ANGLE_RANGE)

        if (!leftElbowValid) {
            pending.add(13)
        }
        if (!rightElbowValid) {
            pending.add(14)
        }
        if (!leftShoulderValid) {
            pending.add(11)
        }
        if (!rightShoulderValid) {
            pending.add(12)
        }

        // Only the four range checks can set PLANK; the later checks can only demote it to IDLE.
        var positionIndex = if (leftElbowValid && rightElbowValid && leftShoulderValid && rightShoulderValid) {
            Selector.PLANK
        } else {
            Selector.IDLE
        }

        val leftHipVisibilityInvalid = worldLandmarks[25].visibility < 0.6
        // A landmark with visibility under 0.6 is skipped and counts as valid; otherwise its z
        // must be non-negative.
        val leftHipValid = if (leftHipVisibilityInvalid) true else AppUtils.isZNonNegative(worldLandmarks[25])
        if (!leftHipValid) {
            pending.add(25)
        }
        val rightHipVisibilityInvalid = worldLandmarks[26].visibility < 0.6
        val rightHipValid = if (rightHipVisibilityInvalid) true else AppUtils.isZNonNegative(worldLandmarks[26])
        if (!rightHipValid) {
            pending.add(26)
        }
        val hipInvalid = !(leftHipValid && rightHipValid)

        val leftKneeVisibilityInvalid = worldLandmarks[27].visibility < 0.6
        val leftKneeValid = if (leftKneeVisibilityInvalid) true else AppUtils.isZNonNegative(worldLandmarks[27])
        if (!leftKneeValid) {
            pending.add(27)
        }
        val rightKneeVisibilityInvalid = worldLandmarks[28].visibility < 0.6
        val rightKneeValid = if (rightKneeVisibilityInvalid) true else AppUtils.isZNonNegative(worldLandmarks[28])
        if (!rightKneeValid) {
            pending.add(28)
        }
        val kneeInvalid = !(leftKneeValid && rightKneeValid)

        // Shoulders and wrists need non-positive z instead, and each wrist's z must not exceed its
        // elbow's (15 against 13, 16 against 14).
        val shoulderLeft = AppUtils.isZNonPositive(worldLandmarks[11])
        if (!shoulderLeft) {
            pending.add(11)
        }
        val shoulderRight = AppUtils.isZNonPositive(worldLandmarks[12])
        if (!shoulderRight) {
            pending.add(12)
        }
        val shoulderInvalid = !(shoulderLeft && shoulderRight)

        val wristLeftValid = AppUtils.isZNonPositive(worldLandmarks[15])
        if (!wristLeftValid) {
            pending.add(15)
        }
        val wristRightValid = AppUtils.isZNonPositive(worldLandmarks[16])
        if (!wristRightValid) {
            pending.add(16)
        }
        val wristValid = wristLeftValid && wristRightValid
        val wristInvalid = !wristValid

        val wristLeftDepth = AppUtils.isZAtMostOther(worldLandmarks[15], worldLandmarks[13])
        if (!wristLeftDepth) {
            pending.add(15)
        }
        val wristRightDepth = AppUtils.isZAtMostOther(worldLandmarks[16], worldLandmarks[14])
        if (!wristRightDepth) {
            pending.add(16)
        }
        val wristDepthInvalid = !(wristLeftDepth && wristRightDepth)

        // Each elbow's y is compared with its shoulder's using an offset of -0.1; the wrists below
        // use 0.2 against the same shoulders.
        val elbowLeftRelationValid = AppUtils.isYAtLeastOffset(worldLandmarks[13], worldLandmarks[11], -0.1f)
        val elbowRightRelationValid = AppUtils.isYAtLeastOffset(worldLandmarks[14], worldLandmarks[12], -0.1f)
        if (!elbowLeftRelationValid) {
            pending.add(13)
        }
        if (!elbowRightRelationValid) {
            pending.add(14)
        }
        val elbowInvalid = !(elbowLeftRelationValid && elbowRightRelationValid)

        val wristLeftRelationValid = AppUtils.isYAtLeastOffset(worldLandmarks[15], worldLandmarks[11], 0.2f)
        val wristRightRelationValid = AppUtils.isYAtLeastOffset(worldLandmarks[16], worldLandmarks[12], 0.2f)
        if (!wristLeftRelationValid) {
            pending.add(15)
        }
        if (!wristRightRelationValid) {
            pending.add(16)
        }
        val wristRelationInvalid = !(wristLeftRelationValid && wristRightRelationValid)

        // The raw y of 25 and 26 must be strictly positive, so zero fails.
        val leftHipHeightValid = worldLandmarks[25].landmark.y() > 0.0f
        val rightHipHeightValid = worldLandmarks[26].landmark.y() > 0.0f
        if (!leftHipHeightValid) {
            pending.add(25)
        }
        if (!rightHipHeightValid) {
            pending.add(26)
        }
        val hipHeightInvalid = !(leftHipHeightValid && rightHipHeightValid)

        val failures = listOf(
            hipInvalid,
            kneeInvalid,
            shoulderInvalid,
            wristInvalid,
            wristDepthInvalid,
            elbowInvalid,
            wristRelationInvalid,
            hipHeightInvalid
        )

        // A single failed group forces IDLE even when all four ranges passed.
        if (failures.any { it }) {
            positionIndex = Selector.IDLE
        }

        // The gap is taken before the mark is reset, so each evaluated frame adds the time since
        // the previous evaluated frame, or since construction for the first one.
        val diff = System.nanoTime() - state.elapsed
        state.elapsed = System.nanoTime()
        state.session = positionIndex

        var counted = false
        if (positionIndex == Selector.PLANK) {
            // While the position holds, the gaps accumulate and attempts records the last whole
            // second counted. If the total converts to 3 seconds with attempts at 2, attempts
            // becomes 3 and this frame counts; later frames within that same second do not.
            state.startedAt = state.startedAt + diff
            val seconds = TimeUnit.NANOSECONDS.toSeconds(state.startedAt).toInt()
            if (seconds > state.attempts) {
                state.attempts = seconds
                counted = true
            }
        } else {
            // Any non-PLANK frame restarts the hold from zero, but count keeps its total.
            state.startedAt = 0L
            state.attempts = 0
        }

        // PoseStatus.sixth marks a frame that added to count; every other evaluated frame returns
        // second.
        return if (state.session == Selector.PLANK && counted) {
            count++
            PoseStatus.sixth
        } else {
            PoseStatus.second
        }
    }

    companion object {
        private val KNEE_ANGLE_RANGE = 85.0 to 180.0
        private val HIP_ANGLE_RANGE = 55.0 to 135.0
        private val visibilityLandmarks = setOf(11, 12, 13, 14, 15, 16, 23, 24, 25, 26)
        private val mirrorLandmarks = setOf(11, 12, 13, 14, 15, 16)
        /**
         * setOf keeps insertion order, so last() is 26 and at least 27 landmarks are required.
         */
        private val minLandmarkCount = visibilityLandmarks.last() + 1

        private fun inRange(value: Double, range: Pair<Double, Double>): Boolean =
            value in range.first..range.second
    }
}
