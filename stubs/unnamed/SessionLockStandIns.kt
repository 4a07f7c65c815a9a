// Stand-ins for Glance's session manager (androidx.glance.session.SessionManager and its SessionManagerScope) as the
// copied lock of the sources (MutexGuard) names them: the lock's withLock, and the scope it hands the action (built
// over the lock). The served Glance runs its own session manager, so these copies never run; only those members.
package unnamed

/** A lock that runs an action with the session scope while holding it. */
interface Synchronizer {
    suspend fun <T> withLock(action: suspend PipelineScope.() -> T): T
}

/** The session scope a Synchronizer hands its action: built over the lock that owns it. */
class PipelineScope(val owner: Synchronizer)
