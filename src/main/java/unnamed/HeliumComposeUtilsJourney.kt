// HeliumComposeUtils's journey asset-path roles, moved intact from HeliumComposeUtilsRest.kt (split by role); the first commit's JourneyLevel here is the journey rank enum Article (its six ranks, by ordinal).
package unnamed

abstract class HeliumComposeUtilsJourney {
    companion object {
        fun getBackgroundPath(a: Article): String? {
            // The images are picked by ordinal, so reordering JourneyLevel changes which image
            // each level gets.
            return when (a.ordinal) {
                0 -> "drawable/background_journey_rookie.jpg"
                1 -> "drawable/background_journey_scout.jpg"
                2 -> "drawable/background_journey_gladiator.jpg"
                3 -> "drawable/background_journey_champion.jpg"
                4 -> "drawable/background_journey_titan.jpg"
                5 -> "drawable/background_journey_olympian.jpg"
                else -> {
                    k32.e()
                    null
                }
            }
        }

        fun getResourcePath(a: Article): String {
            return nje.a("composeResources/fenvotix.composeapp.generated.resources/${getBackgroundPath(a)}")
        }
    }
}
