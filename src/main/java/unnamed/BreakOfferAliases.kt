package unnamed

/** The break offer that SessionFetcher hands to BudgetLogRepository to grant or expire. */
typealias BreakOfferRequest = BreakOffer
