package unnamed

/**
 * One analysed camera frame as the landmark overlay (TimelineDrawer) draws it: [result] holds the pose's landmarks,
 * null when no pose was found.
 */
class PoseFrame(@JvmField val result: Result) {
    /** The pose found in the frame: its landmarks, or null for none. */
    class Result(@JvmField val landmarks: LandmarkList?)
}
