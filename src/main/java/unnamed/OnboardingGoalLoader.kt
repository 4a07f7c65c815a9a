package unnamed

class OnboardingGoalLoader(private val owner: DoExerciseViewModel) {

    suspend fun loadDailyGoal() {
        val setting = owner.dataSource.dataStore.preference("onboarding_daily_goal")
        // Only the first value from the stored preference is taken, so later changes to the daily
        // goal are ignored here.
        val goal = StreamTerminals.awaitFirst(
            StreamTransforms.distinct(PreferenceFlow(8, setting, "raw_onboarding_daily_goal"))
        )
        // Any non-null goal opens the exercise; an absent goal posts nothing.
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
            owner.disallowedExercises = keys.toSet()
        }
    }
}
