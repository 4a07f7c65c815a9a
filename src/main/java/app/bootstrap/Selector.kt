package app.bootstrap

/** The position the plank counter (PoseAngleTracker) sees in a frame: none, or the plank held. */
enum class Selector { IDLE, PLANK }
