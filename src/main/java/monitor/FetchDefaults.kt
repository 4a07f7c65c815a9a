package monitor

/** Remote-config fetch defaults (AppSetupAction case 1 sets the minimum fetch interval from it). */
object FetchDefaults {
    /** The minimum interval between remote-config fetches, in milliseconds (90 s, as AppSetupAction states). */
    const val FETCH_INTERVAL_MILLIS: Long = 90_000L
}
