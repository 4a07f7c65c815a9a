/*
 * Handles one offer row: it stores the row's wave key as the presented lifetime-offer wave, or
 * hands the row to the controller's dismissal handling.
 */
package unnamed

class OnboardingOfferTask(
    private val repository: LifetimeOfferController,
    private val offer: OfferRow,
) {
    // Stores the offer's wave as the presented lifetime-offer wave.
    suspend fun markPresented() {
        val repo = repository.offerRepo
        val s = offer.waveKey()
        OnboardingScreen.ONBOARDING_SCREEN
        repo.storage.updateEntry("lifetime_offer_presented_wave", s)
    }

    suspend fun run() {
        repository.handleDismissed(offer)
    }
}
