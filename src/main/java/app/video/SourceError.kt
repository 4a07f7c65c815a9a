package app.video

/** Media source error. */
data class SourceError(val message: String) : GuardedOwner()
