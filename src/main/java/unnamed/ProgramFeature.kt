package unnamed

import kotlinx.coroutines.flow.first

/**
 * The training program's home data source (ProgramHomeViewModel.dataSource, Koin factory of the program module): the
 * program state, the workout records, the exercise preferences, the user/history preference flows and the clock that
 * the home week (ScheduleStateLoader) is built from.
 */
class Summary(
    val programState: AccountStateSource,
    val records: HealthRecordsReader,
    val preferences: ExercisePreferencesRepository,
    val history: Fetcher,
    val clock: StoreProvider,
)

/**
 * The program setup step's dependencies (Koin factory of the program module): the program state, the onboarding
 * answers, the schedule and the adapt session that the setup writes through.
 */
class Import(
    val programState: AccountStateSource,
    val onboardingPreferences: OnboardingPreferencesRepository,
    val scheduleManager: ScheduleManager,
    val adaptSession: ProgramAdaptSession,
)

/**
 * The program workouts screen's source (Koin factory of the program module; DispatchFunction hands it to the screen):
 * the workout use case, the workout loader, the health records and the exercise preferences.
 */
class Repo(
    val config: Config,
    val dataLoader: DataLoader,
    val healthRecords: HealthRecordReader,
    val preferences: ExercisePreferencesRepository,
) {
    /**
     * The workout of [id]: a program session's workout ("program-<date>", rebuilt from the program by the health
     * records), else the stored workout of that id (workouts_v2); null when neither has it.
     */
    suspend fun findWorkout(id: String): Workout? =
        healthRecords.findRecord(id) ?: dataLoader.loadWorkout(id).getOrNull()
}

/**
 * A suspending use case of the program feature (Repo's first dependency; SuspendingContinuation8 runs it as
 * invoke(null, continuation)).
 */
class Config(val bookmarks: WorkoutBookmarkRepository) {
    /** The bookmarked workouts as they change (the program session screen's bookmarks). */
    val events: kotlinx.coroutines.flow.Flow<Any?> get() = bookmarks.bookmarks

    /** The use case's run (its argument unused): the bookmarked workouts now (chosen: the body is in no file). */
    suspend operator fun invoke(arg: Any?): Any? = bookmarks.bookmarks.first()
}
