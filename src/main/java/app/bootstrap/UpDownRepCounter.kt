/*
 * Counts repetitions from elbow angles, one pose frame per call. Frames are rejected for too few
 * landmarks, low presence on any of twelve indices, or low visibility on the eight upper-body
 * ones. The averaged elbow angle picks UP or DOWN, and UP also needs shoulder and knee height
 * checks. The result is forced to IDLE when knee, ankle, wrist, shoulder or wrist-versus-elbow
 * height checks fail. A StateSmoother filters the state, and a rep is counted only on its move
 * from DOWN to UP. Failing indices are kept for getPending.
 */
package app.bootstrap

import app.pose.LandmarkItem
import app.pose.NormalizedLandmarkItem
import app.util2.AppUtils
import com.google.android.gms.internal.play_billing.Math
import kotlin.math.abs

class UpDownRepCounter : PoseChecker {
    private var repCount = 0
    private val stateMachine = StateSmoother(SquatState.IDLE)
    private val flaggedIndices = LinkedHashSet<Int>()

    private companion object {
        val upElbowRange = 148.0 to 200.0
        val downElbowRange = 35.0 to 148.0
        private val elbowsDiffThreshold = 40.0
        // Compared against the world y of landmarks 11 and 12 in the UP branch below.
        private val wristsWithinShouldersYThreshold = -0.05

        // shoulders, elbows, wrists, hips, ankles, knees
        val allIndices = setOf(11, 12, 13, 14, 15, 16, 23, 24, 27, 28, 25, 26)

        // shoulders, elbows, wrists, hips
        val bodyIndices = setOf(11, 12, 13, 14, 15, 16, 23, 24)

        // The largest index is 28, so at least 29 landmarks are required.
        val minLandmarkCount = allIndices.max() + 1
    }

    override fun createSession(
        timestamp: Long,
        landmarks: ArrayList<NormalizedLandmarkItem>,
        worldLandmarks: ArrayList<LandmarkItem>
    ): PoseStatus {
        if (landmarks.size < minLandmarkCount || worldLandmarks.size < minLandmarkCount) {
            return PoseStatus.third
        }

        for (i in allIndices) {
            if (landmarks[i].presence < 0.6f) {
                return PoseStatus.fourth
            }
        }

        // Visibility is checked only for the body set, so low visibility on knees or ankles does
        // not reject the frame.
        for (i in bodyIndices) {
            if (landmarks[i].visibility < 0.5f) {
                return PoseStatus.fifth
            }
        }

        // Cleared only after the input checks pass; rejected frames keep the previous flags.
        flaggedIndices.clear()

        val leftElbowAngle = Math.angle(
            worldLandmarks[11],
            worldLandmarks[13],
            worldLandmarks[15]
        )

        val rightElbowAngle = Math.angle(
            worldLandmarks[12],
            worldLandmarks[14],
            worldLandmarks[16]
        )

        val elbowsAngle = (leftElbowAngle + rightElbowAngle) / 2
        // Filled by the UP branch but merged into flaggedIndices only when neither range matches.
        val flaggedWristsSet = mutableSetOf<Int>()
        // Example: 160 and 150 give an average of 155 with a gap of 10, so the y checks run; the
        // first failing one adds its single index and gives false.
        val elbowsInUpRange = if (elbowsAngle <= upElbowRange.second &&
            upElbowRange.first <= elbowsAngle &&
            !(abs(leftElbowAngle - rightElbowAngle) > elbowsDiffThreshold)
        ) {
            when {
                worldLandmarks[11].landmark.y() > wristsWithinShouldersYThreshold -> {
                    flaggedWristsSet += 11
                    false
                }

                worldLandmarks[12].landmark.y() > wristsWithinShouldersYThreshold -> {
                    flaggedWristsSet += 12
                    false
                }

                worldLandmarks[25].landmark.y() < 0.01 -> {
                    flaggedWristsSet += 25
                    false
                }

                worldLandmarks[26].landmark.y() < 0.01 -> {
                    flaggedWristsSet += 26
                    false
                }

                else -> {
                    true
                }
            }
        } else false

        // Uses the same 40-degree gap limit as the UP test.
        val elbowsInDownRange = elbowsAngle <= downElbowRange.second &&
                downElbowRange.first <= elbowsAngle &&
                !(abs(leftElbowAngle - rightElbowAngle) > elbowsDiffThreshold)

        // 148 lies in both ranges, and UP is checked first. Example: 170 and 120 give 145, but
        // their gap of 50 fails both tests, so elbows 13 and 14 are flagged.
        val squatState = when {
            elbowsInUpRange -> SquatState.UP
            elbowsInDownRange -> SquatState.DOWN
            else -> {
                flaggedIndices += 13
                flaggedIndices += 14
                flaggedIndices += flaggedWristsSet
                SquatState.IDLE
            }
        }

        val leftKneeVisible = AppUtils.isZNonNegative(worldLandmarks[25])
        if (!leftKneeVisible) {
            flaggedIndices += 25
        }
        val rightKneeVisible = AppUtils.isZNonNegative(worldLandmarks[26])
        if (!rightKneeVisible) {
            flaggedIndices += 26
        }
        // True when either knee fails isZNonNegative; the other four results below follow the same
        // pattern.
        val kneesVisible = !(leftKneeVisible && rightKneeVisible)

        val leftAnkleVisible = AppUtils.isZNonNegative(worldLandmarks[27])
        if (!leftAnkleVisible) {
            flaggedIndices += 27
        }
        val rightAnkleVisible = AppUtils.isZNonNegative(worldLandmarks[28])
        if (!rightAnkleVisible) {
            flaggedIndices += 28
        }
        val anklesVisible = !(leftAnkleVisible && rightAnkleVisible)

        val leftWristVisible = AppUtils.isZNonPositive(worldLandmarks[15])
        if (!leftWristVisible) {
            flaggedIndices += 15
        }
        val rightWristVisible = AppUtils.isZNonPositive(worldLandmarks[16])
        if (!rightWristVisible) {
            flaggedIndices += 16
        }
        val wristsVisible = !(leftWristVisible && rightWristVisible)

        val leftShoulderVisible =
            AppUtils.isZNonPositive(worldLandmarks[11])
        if (!leftShoulderVisible) {
            flaggedIndices += 11
        }
        val rightShoulderVisible =
            AppUtils.isZNonPositive(worldLandmarks[12])
        if (!rightShoulderVisible) {
            flaggedIndices += 12
        }
        val shouldersVisible = !(leftShoulderVisible && rightShoulderVisible)

        // Compares the world y of landmark 15 with that of 13; the next check pairs 16 with 14.
        val wristsBelowShoulders = worldLandmarks[15].landmark.y() >=
                worldLandmarks[13].landmark.y()

        if (!wristsBelowShoulders) {
            flaggedIndices.add(15)
        }

        val elbowsBelowShoulders = worldLandmarks[16].landmark.y() >=
                worldLandmarks[14].landmark.y()
        if (!elbowsBelowShoulders) {
            flaggedIndices.add(16)
        }

        val wristsNotBelowShoulders = !(wristsBelowShoulders && elbowsBelowShoulders)

        val reflected = listOf(
            kneesVisible,
            anklesVisible,
            wristsVisible,
            shouldersVisible,
            wristsNotBelowShoulders
        )
        // Any true entry overrides the elbow state with IDLE.
        val state = if (reflected.any { it }) SquatState.IDLE else squatState

        // A null result from the smoother returns first without checking for a rep.
        val fromDownToUp = stateMachine.onInput(state, timestamp) ?: return PoseStatus.first
        val wasDown = stateMachine.previousState == SquatState.DOWN
        val isUp = stateMachine.currentState == SquatState.UP
        // Counts only when the smoother returns true and its previous state is DOWN while its
        // current state is UP.
        return if (fromDownToUp && wasDown && isUp) {
            repCount++
            PoseStatus.sixth
        } else {
            PoseStatus.second
        }
    }

    /**
     * The live set is returned, so the next evaluated frame changes what callers hold.
     */
    override fun getPending(): LinkedHashSet<Int> = flaggedIndices
    override fun count(): Int = repCount
}
