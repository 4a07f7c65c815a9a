/*
 * BreakOfferRepository's server side of an offer (its AuthorityClient): the budget log, which grants an offer's free
 * time and takes back what is left of it. Apart from BreakOfferLedger.kt, which does not need the budget log.
 */
package unnamed

/** Whether the break offer's grant row was written, and takes back what is left of it: the budget log's expiry. */
suspend fun BudgetLogRepository.fetchWithSession(offer: BreakOffer): Result<GrantState> = expireBreakOffer(offer)

/** Grants the break offer's free time in the budget log. */
suspend fun BudgetLogRepository.grant(offer: BreakOffer): Result<Unit> = grantBreakOffer(offer)

