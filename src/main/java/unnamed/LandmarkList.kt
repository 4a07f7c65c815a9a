package unnamed

/** The landmarks of one pose in a frame, in the pose model's landmark order (index 0..32). */
class LandmarkList(private val points: List<PosePoint>) : BaseList<PosePoint>() {
    override val size: Int get() = points.size

    override fun get(index: Int): PosePoint = points[index]
}
