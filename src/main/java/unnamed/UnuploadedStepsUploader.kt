/*
 * Releases never-uploaded steps from the paid record while keeping a snapshot of that record so it
 * can be put back. uploadUnuploadedSteps reads the unuploaded map, snapshots the record into
 * pendingState, and releases each entry whose key parses as a date. restorePendingRecord writes
 * the snapshot back, and reset drops the snapshot only while no restore is running.
 */
package unnamed

import android.util.Log

class UnuploadedStepsUploader(
    val readUnuploadedSteps: ExerciseLogSuspendLambda,
    val stepsSenderService: PaidStepsSyncer,
    val stepsStateStoreService: Function2<Any?, Any?, Any?>,
    val trackerService: DispatchCallable,
) : LifecycleCallback {

    @Volatile
    var pendingState: DevicePaidRecord? = null

    @Volatile
    var uploading: Boolean = false

    override suspend fun reset() {
        if (!uploading) {
            pendingState = null
        }
    }

    suspend fun uploadUnuploadedSteps() {
        pendingState = null
        val unuploaded: Map<String, Long> = (readUnuploadedSteps() as Result<Map<String, Long>>).getOrElse { error ->
            CommonUtils3.captureMessage(
                "The read of the steps not uploaded failed, so the paid record stays: ",
                error.message,
                "UnuploadedStepsRelease"
            )
            // After a failed read, pendingState stays null, so a later restorePendingRecord does
            // nothing.
            return
        }
        pendingState = stepsSenderService.readPaidRecord()
        val released = ArrayList<Pair<IsoDate, Long>>()
        for ((key, steps) in unuploaded) {
            // Keys that are not valid dates are skipped.
            val date = runCatching { IsoDate.parseIsoDate(key) }.getOrNull()
            val entry = if (date != null) Pair(date, steps) else null
            if (entry != null) {
                released.add(entry)
            }
        }
        val releasedSteps = released.toMap()
        if (releasedSteps.isNotEmpty()) {
            Log.i("UnuploadedStepsRelease", "Steps not uploaded leave the paid record: " + releasedSteps)
        }
        // Runs even when no key parsed, passing an empty map.
        stepsSenderService.releaseSteps(releasedSteps)
    }

    suspend fun restorePendingRecord() {
        val devicePaidRecord = pendingState ?: return
        uploading = true
        try {
            stepsSenderService.restorePaidRecord(devicePaidRecord)
            // Cleared only after a successful restore; if restorePaidRecord throws, the snapshot
            // stays for another try.
            pendingState = null
        } finally {
            uploading = false
        }
    }
}
