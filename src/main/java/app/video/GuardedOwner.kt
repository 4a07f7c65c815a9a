package app.video

/** A playback error of the video player, by category (network, codec, source, unknown). */
sealed class GuardedOwner
