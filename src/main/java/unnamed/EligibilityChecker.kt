/*
 * Gates in-app triggers by ordinal: ordinals 14 and 15 check the fetched acquisition source, and
 * every other trigger passes.
 */
package unnamed

class EligibilityChecker(
    private val dataSource: AcquisitionSourceStore,
) {
    suspend fun checkEligibility(trigger: InAppTrigger, map: Map<String, Any?>): Boolean = when (trigger.ordinal) {
        14 -> dataSource.fetchSource() == EligibilityPolicy
        15 -> run {
            val source = dataSource.fetchSource()
            val isRenewal = source == RenewalSourcePrimary || source == RenewalSourceSecondary
            val origin = map["origin"]
            // A missing or different origin makes ordinal 15 fail, even for a renewal source.
            isRenewal && (origin == "created" || origin == "opponent")
        }
        else -> true
    }
}
