package unnamed

/** The landmarks of one pose in a frame, in the pose model's landmark order (index 0..32); the pose overlay reads it as a Landmark. */
class LandmarkList(private val points: List<PosePoint>) : BaseList<PosePoint>(), Landmark {
    override val size: Int get() = points.size

    override fun get(index: Int): PosePoint = points[index]
}
