package app.tracking

/**
 * One pose-landmarker result of the camera, as the exercise screen body (ExerciseScreenContent) holds the latest; none
 * before the camera's first frame (showPoseScreen takes it nullable).
 */
typealias TrackerResult = app.pose.LandmarkerResultCommon?
