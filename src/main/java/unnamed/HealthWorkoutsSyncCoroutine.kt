/*
 * Saves two pieces of workout sync state as strings, each under its own fixed key through
 * store.repository.putString.
 */
package unnamed

/** Saves health workout sync state under string keys. */
class HealthWorkoutsSyncCoroutine(
    val store: HealthRepository,
) {

    suspend fun storeLastSyncedDate(
        result: IsoDate,
    ) {
        store.repository.putString(
            "health_workouts_last_synced_date",
            result.toString(),
        )
    }

    suspend fun storeCreditFloor(
        result: Instant2,
    ) {
        // The credit floor is stored as the text of its epochValue number, while the date above is
        // stored in its toString form.
        store.repository.putString(
            "health_workouts_credit_floor",
            result.epochValue().toString(),
        )
    }
}
