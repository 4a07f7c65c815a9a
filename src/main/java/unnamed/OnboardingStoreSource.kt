package unnamed

/** The stored app-update state that OnboardingStore reads: dismissed version, snooze end and cached version config. */
interface OnboardingStoreSource {
    suspend fun readUpdateDismissedVersion(): String?

    suspend fun readUpdateSnoozedUntil(): Timestamp?

    suspend fun readVersionConfigCached(): String?
}
