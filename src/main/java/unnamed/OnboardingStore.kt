/*
 * Reads three stored onboarding keys. Each value is taken from the key's observed flow with
 * FlowSupport.firstItem and then converted: empty strings become null, and the snooze entry is
 * parsed as a base-10 number and turned into a Timestamp.
 */
package unnamed

class OnboardingStore(
    val dataStore: SyncCoordinator,
) : OnboardingStoreSource {
    override suspend fun readUpdateDismissedVersion(): String? {
        // A missing value and an empty stored string both give null.
        val value = FlowSupport.firstItem(dataStore.observeKey("update_dismissed_version")) as String?
        return value?.takeIf { it.isNotEmpty() }
    }

    override suspend fun readUpdateSnoozedUntil(): Timestamp? {
        val value = FlowSupport.firstItem(dataStore.observeKey("update_snoozed_until")) as String?
        if (value != null) {
            // The text is parsed in base 10. Text that does not parse, such as "abc", gives null,
            // so the method returns null.
            val number = TextNumbers.parseNumberOrNull(10, value)
            if (number != null) {
                // A parsed 1700000000 becomes InstantFactory.fromEpoch(1700000000L).
                return InstantFactory.fromEpoch(number.toLong())
            }
        }
        return null
    }

    override suspend fun readVersionConfigCached(): String? {
        val value = FlowSupport.firstItem(dataStore.observeKey("version_config_cached")) as String?
        return value?.takeIf { it.isNotEmpty() }
    }
}
