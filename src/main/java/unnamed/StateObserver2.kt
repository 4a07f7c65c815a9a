package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Hands out [ObserverHandle]s for one shared lock.
 */
class StateObserver2 {
    private val holder = Mutex()

    /**
     * Suspends until the lock is taken and returns a handle for it.
     */
    suspend fun observe(): ObserverHandle {
        // Another observe call suspends until this handle's lock is released.
        holder.lock(null)
        return ObserverHandle(holder)
    }
}
