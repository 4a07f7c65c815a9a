package app.video

/** Network-related error (connection failed or timed out). */
data class NetworkError(val message: String) : GuardedOwner()
