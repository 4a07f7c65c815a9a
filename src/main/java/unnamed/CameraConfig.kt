package unnamed

/**
 * The configuration of one camera that the CameraX-over-camera-pipe integration copy builds its
 * graph for (camera-camera2-pipe-integration's CameraConfig, a value over the camera id):
 * CameraPipeGraph.createGraph names the graph's trace section after [id]; NamedValuePair pairs a
 * camera id with it and CameraGraphCreationResult compares it by value.
 */
data class CameraConfig(@JvmField val id: String)
