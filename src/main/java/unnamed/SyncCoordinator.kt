package unnamed

/**
 * The key-value settings repository (observeKey / updateEntry / syncKey) is AdsRepository; the
 * settings code names it SyncCoordinator.
 */
typealias SyncCoordinator = AdsRepository
