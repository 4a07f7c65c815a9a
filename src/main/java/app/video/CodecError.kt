package app.video

/** Codec or decoder error. */
data class CodecError(val message: String) : GuardedOwner()
