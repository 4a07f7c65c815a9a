package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * A handle StateObserver2.observe gives out for its shared lock, which it holds taken: [mutex] is that lock (its
 * holder unlocks it). ComposeLambda13Rest names another class ObserverHandle (built from a registry, a map and an
 * entry); that one is not this.
 */
class ObserverHandle(val mutex: Mutex)
