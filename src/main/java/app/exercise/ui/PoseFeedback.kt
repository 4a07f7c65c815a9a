package app.exercise.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import app.bootstrap.PoseChecker
import app.pose.LandmarkerResultCommon
import app.theme.AppColors
import com.google.mediapipe.tasks.components.containers.Connection
import unnamed.PoseConnections

/**
 * The landmark overlay drawn over the camera image: the first pose's bones and joints, placed on the image as the
 * preview shows it, the joints in wrongLandmarks (the ones the counter flags) in the warning colour.
 */
object PoseFeedback {
    @JvmStatic
    @Composable
    fun show(
        landmarkerResult: LandmarkerResultCommon,
        exerciseDetector: PoseChecker,
        modifier: Modifier,
        wrongLandmarks: Set<Int>,
    ) {
        // No pose in the frame draws nothing.
        val landmarks = landmarkerResult.results.firstPoseLandmarks() ?: return
        val imageWidth = landmarkerResult.inputImageWidth.toFloat()
        val imageHeight = landmarkerResult.inputImageHeight.toFloat()
        Canvas(modifier.fillMaxSize()) {
            // The preview fills the box and crops the rest (FILL_CENTER): the image is scaled by the larger ratio and
            // centred. The front camera's preview is mirrored, so x is mirrored too.
            val scale = maxOf(size.width / imageWidth, size.height / imageHeight)
            val left = (size.width - imageWidth * scale) / 2f
            val top = (size.height - imageHeight * scale) / 2f
            fun pointOf(index: Int): Offset {
                val landmark = landmarks[index].androidLandmark
                return Offset(left + (1f - landmark.x()) * imageWidth * scale, top + landmark.y() * imageHeight * scale)
            }
            for (item in PoseConnections.POSE_CONNECTIONS) {
                val connection = item as Connection
                if (connection.start() < landmarks.size && connection.end() < landmarks.size) {
                    drawLine(AppColors.textPrimary, pointOf(connection.start()), pointOf(connection.end()), strokeWidth = 3f)
                }
            }
            for (index in landmarks.indices) {
                val color = if (index in wrongLandmarks) AppColors.negative else AppColors.accent
                drawCircle(color, radius = 6f, center = pointOf(index))
            }
        }
    }
}
