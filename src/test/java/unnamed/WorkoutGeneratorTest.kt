package unnamed

import com.fenvotix.pushscrollapp.feature.program.domain.Exercise
import com.fenvotix.pushscrollapp.feature.program.domain.Exercise.FULL_BURPEE
import com.fenvotix.pushscrollapp.feature.program.domain.Exercise.JUMPING_JACKS
import com.fenvotix.pushscrollapp.feature.program.domain.Exercise.MOUNTAIN_CLIMBERS
import com.fenvotix.pushscrollapp.feature.program.domain.Exercise.PLANK_JACKS
import com.fenvotix.pushscrollapp.feature.program.domain.Exercise.SQUAT_JACKS
import com.fenvotix.pushscrollapp.feature.program.domain.ExerciseBlock
import com.fenvotix.pushscrollapp.feature.program.domain.SessionType
import com.fenvotix.pushscrollapp.feature.program.domain.WorkoutPlan
import com.fenvotix.pushscrollapp.feature.program.domain.WorkoutRequest
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job H: the training program's next session, as the generator plans it from the program state and the score. */
class WorkoutGeneratorTest {
    private fun plan(score: Double, sessionIndex: Int, lowImpact: Boolean = false, easy: Boolean = false): WorkoutPlan {
        val state = Marker3(LevelEnum.CONDITIONING, BrandKind.BRAND_NEW, 3, LocalDate(2026, 12, 1),
            lowImpact = lowImpact, sessionIndex = sessionIndex)
        return WorkoutGenerator.INSTANCE.generate(WorkoutRequest(score, state, false, easy))
    }

    private fun WorkoutPlan.moves() = blocks.map { (it as ExerciseBlock).exercise }

    @Test
    fun theFirstSessionOfTheWeekIsAnIntervalCircuitOfTheMovesTheScoreUnlocks() {
        val first = plan(5.0, 0)
        assertEquals(SessionType.INTERVALS, first.sessionType)
        assertEquals(listOf(SQUAT_JACKS, MOUNTAIN_CLIMBERS, PLANK_JACKS, Exercise.HALF_BURPEE, Exercise.SWITCH_LUNGE_JUMPS), first.moves())
        assertEquals(4, first.timing.rounds)
        assertEquals(30.seconds, Duration2.box(first.timing.workTime))
        // Easier moves one step down when the user asked for low impact.
        assertEquals(listOf(SQUAT_JACKS, MOUNTAIN_CLIMBERS, PLANK_JACKS, MOUNTAIN_CLIMBERS, MOUNTAIN_CLIMBERS), plan(5.0, 0, lowImpact = true).moves())
        // A score past the stage's level-four threshold adds the full burpee; the next week starts two moves on.
        assertEquals(listOf(FULL_BURPEE, JUMPING_JACKS, SQUAT_JACKS, MOUNTAIN_CLIMBERS, PLANK_JACKS), plan(9.0, 3).moves())
        // The easy timing: shorter work, longer rest, one round less but never under three.
        val easy = plan(5.0, 0, easy = true).timing
        assertEquals(listOf(20.seconds, 40.seconds, 3), listOf(Duration2.box(easy.workTime), Duration2.box(easy.restTime), easy.rounds))
    }

    @Test
    fun theOtherSessionsAreSteadyEngineSessionsThatGrowWithTheScore() {
        val engine = plan(5.0, 1)
        assertEquals(SessionType.ENGINE, engine.sessionType)
        assertEquals(WorkoutGenerator.lowIntensityMoves, engine.moves())
        assertEquals(22, engine.minutes)
        assertEquals(30, plan(25.0, 2).minutes)
    }
}
