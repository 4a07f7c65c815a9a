/*
 * Thin suspend helpers over the break-offer repository: one expires offers and wraps the returned
 * value in a Result4, one clears every offer, and one saves an active entry.
 */
package unnamed

import kotlin.time.toDuration

private suspend fun expireOffersResult(breakOfferRepository: BreakOfferRepository): Result4 =
        Result4(breakOfferRepository.expireOffers())

private suspend fun clearAllOffers(breakOfferRepository: BreakOfferRepository) {
            breakOfferRepository.clear()
        }

private suspend fun saveActiveAfterMinute(breakOfferRepository: BreakOfferRepository) {
            val durationCompanion = Duration2.companion
    breakOfferRepository.expireIn(1.toDuration(br5.MINUTES))
}
