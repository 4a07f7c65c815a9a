package unnamed

import com.fenvotix.pushscrollapp.core.AppSession

/**
 * The health screens' store holder: [repository] is the app's settings store (AppSession, the preferences DataStore),
 * where the health workouts sync keeps its last synced date and credit floor under string keys
 * (HealthWorkoutsSyncCoroutine writes them, WorkoutSyncStore reads them).
 */
class HealthRepository(val repository: AppSession)

/** The instant as epoch milliseconds (the form the credit floor is stored in; WorkoutSyncStore reads it back so). */
fun Instant2.epochValue(): Long = toEpochMilliseconds()
