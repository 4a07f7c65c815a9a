package app.video

/** Unknown or unspecified playback error. */
data class UnknownError(val message: String) : GuardedOwner()
