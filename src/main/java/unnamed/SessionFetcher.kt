/*
 * Forwards break-offer requests to the repository: fetchWithSession expires an offer and
 * fetchWithCursor grants one.
 */
package unnamed

/**
 * Thin wrapper over [BudgetLogRepository].
 */
class SessionFetcher(private val store: BudgetLogRepository) {

    suspend fun fetchWithSession(request: BreakOfferRequest): Result<Any?> {
        return store.expireBreakOffer(request)
    }

    suspend fun fetchWithCursor(request: BreakOfferRequest): Result<Any?> {
        return store.grantBreakOffer(request)
    }
}
