package unnamed

/**
 * A workout that the health data source ([RequestHandler2]) reads from a health provider or is asked to write
 * back: its provider id, the provider, the provider's exercise type, the recording app (name and package), its
 * span (epoch ms), the active kcal and distance (m) when known, and whether the user entered it by hand.
 */
data class WorkoutRecord(
    val platformId: String,
    val source: HealthProvider,
    val rawType: Int,
    val sourceName: String?,
    val sourcePackage: String?,
    val startMs: Long,
    val endMs: Long,
    val endKcal: Long?,
    val distanceMeters: Long?,
    val userEntered: Boolean,
) {
    /** The workout's kind. */
    fun type(): WorkoutType = when (source) {
        HealthProvider.HealthConnect -> WorkoutType.fromHealthConnect(rawType)
    }

    /** The workout's length (ms). */
    fun duration(): Long = endMs - startMs

    companion object {
        /**
         * [record] under another [platformId] with [endKcal] active kilocalories (a debug seed's second copy), in the
         * call form the Java files use; [mask] is the compiled copy's default mask and names the fields kept.
         */
        @JvmStatic
        fun copyWith(record: WorkoutRecord, platformId: String, endKcal: Long?, mask: Int): WorkoutRecord =
            record.copy(platformId = platformId, endKcal = endKcal)
    }
}
