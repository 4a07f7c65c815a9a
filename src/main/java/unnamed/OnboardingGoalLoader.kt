/*
 * Runs one of three start-up coroutines for a DoExerciseViewModel, chosen by kind. It either
 * awaits the onboarding daily-goal preference and posts OpenExercise once a goal exists, or
 * forwards the difficulty or disallowed-exercise flow into the owner. The two collecting branches
 * stay suspended for as long as their flow keeps emitting.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OnboardingGoalLoader(private val owner: DoExerciseViewModel) : suspend (CoroutineScope) -> Unit {

    /** Which start-up task this instance runs as a launched block (DoExerciseViewModel): 0 goal, 1 difficulties, else disallowed. */
    private var kind: Int = 0

    constructor(owner: DoExerciseViewModel, completion: Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadDailyGoal()
            1 -> collectDifficulties()
            else -> collectDisallowed()
        }
    }


    suspend fun loadDailyGoal() {
        val setting = owner.dataSource.dataStore.preference("onboarding_daily_goal")
        // Suspends until the first value passes the distinct filter; only a non-null goal opens
        // the exercise.
        val goal = StreamTerminals.awaitFirst(
            StreamTransforms.distinct(GoalPreferenceFlow(8, setting, "raw_onboarding_daily_goal"))
        )
        if (goal != null) {
            owner.store.post(DoExerciseEffect.OpenExercise)
        }
    }

    suspend fun collectDifficulties() {
        owner.dataSource.getExerciseDifficultiesFlow().collect { diffs ->
            owner.onDifficultiesLoaded(diffs)
        }
    }

    suspend fun collectDisallowed() {
        owner.dataSource.getDisallowedExercisesFlow().collect { keys ->
            owner.disallowedExercises = keys.orEmpty().toSet()
        }
    }
}
