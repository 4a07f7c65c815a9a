package unnamed

/** Whether AuthManager has published a sign-in state yet. */
sealed class AuthStatus {
    object Idle : AuthStatus()

    data class Ready(val state: ContentHolder) : AuthStatus()
}
