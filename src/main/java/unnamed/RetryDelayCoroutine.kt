/*
 * Thin suspend helpers over the break-offer repository: one expires offers and wraps the returned
 * value in a Result4, one clears every offer, and one saves an active entry.
 */
package unnamed

private suspend fun expireOffersResult(breakOfferRepository: BreakOfferRepository): Result4 =
        Result4(breakOfferRepository.expireOffers())

private suspend fun clearAllOffers(breakOfferRepository: BreakOfferRepository) {
            breakOfferRepository.clearAll()
        }

private suspend fun saveActiveAfterMinute(breakOfferRepository: BreakOfferRepository) {
            val durationCompanion = Duration2.companion
    breakOfferRepository.saveActive(Duration2.toDuration(1, br5.MINUTES))
}
