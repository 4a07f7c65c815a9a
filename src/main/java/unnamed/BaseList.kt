package unnamed

/**
 * A read-only list that reports its size through [size] (Java callers read it as getSize()), the base of the pose
 * landmark lists (LandmarkList).
 */
abstract class BaseList<E> : AbstractList<E>()
