package unnamed

/** The sync connection that AuthManager wants for the local database; applySyncState carries it out. */
sealed class SyncState {
    /** Not connected. */
    object Disconnected : SyncState()

    /** Connected while the app is in the foreground. */
    object Connected : SyncState()

    /** Left disconnected after a failed account switch until the same user comes back. */
    object Stopped : SyncState()

    /** Disconnect and clear the local data, then go to [next], or to [onFailure] when the clear failed. */
    data class Transitioning(val next: SyncState, val onFailure: SyncState) : SyncState()
}
