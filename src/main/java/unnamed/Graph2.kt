package unnamed

/**
 * The camera graph of the CameraX-over-camera-pipe integration copy (camera2-pipe's CameraGraph; that library is not
 * served): CameraPipeGraph.createGraph builds one per CameraConfig, CameraGraphHolder and ConfiguredOutput keep it
 * (ConfiguredOutput compares it by identity), and SuspendContinuation45 is the frame of its suspending [compute].
 */
interface Graph2 {
    suspend fun compute(): Any?
}
