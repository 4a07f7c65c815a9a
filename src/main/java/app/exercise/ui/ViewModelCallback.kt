/*
 * Adapts ExerciseViewModel to the plain function types used by the camera and the pose screen.
 * Frames go to analyzeImage, landmarker results are written into the view model's result state,
 * and exceptions go to reportError.
 */
package app.exercise.ui

import androidx.camera.core.ImageProxy
import app.pose.LandmarkerResultCommon
import unnamed.ExerciseViewModel

class ViewModelCallback(
  private val owner: ExerciseViewModel,
) : (ImageProxy) -> Unit {
  override fun invoke(it: ImageProxy) { owner.analyzeImage(it) }
}

class ViewModelResultCallback(
    private val owner: ExerciseViewModel,
) : (LandmarkerResultCommon) -> Unit {
    override fun invoke(it: LandmarkerResultCommon) { owner.result.value = it }
}

class ViewModelErrorCallback(
    private val owner: ExerciseViewModel,
) : (Exception) -> Unit {
    override fun invoke(it: Exception) { owner.reportError(it) }
}
