package unnamed

/**
 * MainActivity's name for the lifetime offer's analytics: the LifetimeOfferController singleton,
 * whose track(event, params) it hands to the lifetime offer link handler.
 */
typealias LifetimeOfferAnalytics = LifetimeOfferController
