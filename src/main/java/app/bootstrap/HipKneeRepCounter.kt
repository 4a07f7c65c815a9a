/*
 * Counts repetitions from one pose frame per call. It rejects frames with too few landmarks or low
 * presence or visibility, then averages two angles built from world landmarks 23/25/27 and
 * 24/26/28 into an UP, DOWN or IDLE state. It forces IDLE when ankle, shoulder or hip-spread
 * checks fail. The state goes to a StateSmoother, and a rep is counted only when the smoother
 * reports a change from DOWN to UP. Indices that fail a check collect in flaggedIndices, which
 * getPending exposes until the next frame that passes the input checks.
 */
package app.bootstrap

import app.pose.LandmarkItem
import app.pose.NormalizedLandmarkItem
import app.util2.AppUtils
import com.google.android.gms.internal.play_billing.Math
import unnamed.PoseGeometry

class HipKneeRepCounter : PoseChecker {
    private var repCount = 0
    private val stateMachine = StateSmoother(PressState.IDLE)
    /**
     * Insertion-ordered, so getPending lists flagged indices in the order the checks ran; it holds
     * the flags of the latest evaluated frame only.
     */
    private val flaggedIndices = LinkedHashSet<Int>()

    private companion object {
        val upAngleRange = 100.0 to 200.0
        val downAngleRange = 20.0 to 100.0

        private val hipAngleRange = 65.0 to 140.0
        val requiredIndices = listOf(
            25, 26, // knees
            23, 24, // hips
            15, 16, // wrists
            27, 28, // ankles
            11, 12  // shoulders
        )

        // The largest listed index is 28, so this is 29, and both landmark lists must reach index
        // 28 before any indexing below.
        val requiredCount: Int = requiredIndices.max()!! + 1
    }

    override fun createSession(
        timestamp: Long,
        landmarks: ArrayList<NormalizedLandmarkItem>,
        worldLandmarks: ArrayList<LandmarkItem>
    ): PoseStatus {
        if (landmarks.size < requiredCount || worldLandmarks.size < requiredCount) {
            return PoseStatus.third
        }

        // Stops at the first failing index; presence is tested before visibility, so a landmark
        // failing both yields fourth.
        for (i in requiredIndices) {
            if (landmarks[i].presence < 0.6f) return PoseStatus.fourth
            if (landmarks[i].visibility < 0.5f) return PoseStatus.fifth
        }

        // Cleared only here, after the input checks, so frames rejected above leave the previous
        // frame's flags in place.
        flaggedIndices.clear()

        val leftHipAngle = Math.angle(
            worldLandmarks[23],
            worldLandmarks[25],
            worldLandmarks[27]
        )
        val rightHipAngle = Math.angle(
            worldLandmarks[24],
            worldLandmarks[26],
            worldLandmarks[28]
        )

        // Example: left 150 and right 170 average to 160, which lies in upAngleRange.
        val avgHipAngle = (leftHipAngle + rightHipAngle) / 2.0

        val inUp = PoseGeometry.rangeContains(avgHipAngle, upAngleRange)
        // DOWN also needs both knee world landmarks, 25 and 26, to pass isZNonPositive.
        val inDown = PoseGeometry.rangeContains(avgHipAngle, downAngleRange) &&
                AppUtils.isZNonPositive(worldLandmarks[25]) &&
                AppUtils.isZNonPositive(worldLandmarks[26])

        // A value of 100 is in both ranges; inUp is checked first, so it becomes UP.
        val baseState = when {
            inUp -> PressState.UP
            inDown -> PressState.DOWN
            else -> {
                flaggedIndices += setOf(25, 26)
                PressState.IDLE
            }
        }

        val leftAnkleFlag =
            AppUtils.isZNonNegative(worldLandmarks[27]) == true
        if (!leftAnkleFlag) flaggedIndices.add(27)

        val rightAnkleFlag =
            AppUtils.isZNonNegative(worldLandmarks[28]) == true

        if (!rightAnkleFlag) flaggedIndices.add(28)

        // True when either ankle failed; it feeds the IDLE override below.
        val anklesFlagged = !(leftAnkleFlag && rightAnkleFlag)

        val leftShoulderFlag =
            AppUtils.isZNonPositive(worldLandmarks[11]) == true
        if (!leftShoulderFlag) flaggedIndices.add(11)

        val rightShoulderFlag =
            AppUtils.isZNonPositive(worldLandmarks[12]) == true
        if (!rightShoulderFlag) flaggedIndices.add(12)
        val shouldersFlagged = !(leftShoulderFlag && rightShoulderFlag)

        // Angle from knee 25, hip 23 and hip 24, which must fall in hipAngleRange.
        val leftHipAngleFlag = PoseGeometry.rangeContains(
            Math.angle(
                worldLandmarks[25],
                worldLandmarks[23],
                worldLandmarks[24]
            ),
            hipAngleRange
        )
        if (!leftHipAngleFlag) flaggedIndices.add(23)

        val rightHipAngleFlag = PoseGeometry.rangeContains(
            Math.angle(
                worldLandmarks[26],
                worldLandmarks[24],
                worldLandmarks[23]
            ),
            hipAngleRange
        )
        // On failure this flags the right hip, index 24.
        if (!rightHipAngleFlag) flaggedIndices.add(24)

        val hipAngleFlagged = !(leftHipAngleFlag && rightHipAngleFlag)

        val isValid = listOf(
            anklesFlagged,
            shouldersFlagged,
            hipAngleFlagged
        )

        // Any failed side check replaces the angle state with IDLE, while the flags already added
        // stay.
        val state = if (isValid.any { it }) PressState.IDLE else baseState

        // A null result from the smoother ends the call with first, before any rep check.
        val toUp = stateMachine.onInput(state, timestamp) ?: return PoseStatus.first

        return if (
            toUp &&
            stateMachine.previousState == PressState.DOWN &&
            stateMachine.currentState == PressState.UP
        ) {
            repCount++
            PoseStatus.sixth
        } else {
            PoseStatus.second
        }
    }

    /**
     * Returns the field itself, so its contents change when the next frame is evaluated.
     */
    override fun getPending(): LinkedHashSet<Int> = flaggedIndices
    override fun count(): Int = repCount
}
