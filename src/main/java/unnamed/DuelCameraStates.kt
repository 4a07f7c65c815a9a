package unnamed

/**
 * The duel recording camera's states, as ResultForwarder hands them to the screen's action sink before it
 * forwards the landmarker's text: [Result2] the landmarker is idle (its result came in, or it failed), [ReadyResult]
 * the camera is ready.
 */
sealed interface DuelCameraState

/** The landmarker is idle: its last result arrived or it reported an error. */
object Result2 : DuelCameraState {
    override fun toString(): String = "Idle"
}

/** The camera is ready for the attempt. */
object ReadyResult : DuelCameraState {
    override fun toString(): String = "Ready"
}
