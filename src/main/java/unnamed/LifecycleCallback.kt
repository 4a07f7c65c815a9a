package unnamed

/**
 * A store or worker that keeps per-account state (registered in Koin under this type as well): told when the
 * account changes (sign-out, account switch) so it drops that state. The implementers override the hook under
 * the name they give it (reset, clear, clearSession, ensureSynced); [clearAccountState] runs them all.
 */
interface LifecycleCallback {
    /** Drops the account's state. */
    suspend fun clearAccountState() {
        reset()
        clear()
        clearSession()
        ensureSynced()
    }

    suspend fun reset() {}

    suspend fun clear() {}

    suspend fun clearSession() {}

    /** Drops cached results so the next read is made afresh for the new account. */
    suspend fun ensureSynced() {}
}
