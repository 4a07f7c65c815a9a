package app.pose

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.camera.core.ImageProxy
import com.google.mediapipe.framework.image.BitmapImageBuilder
import com.google.mediapipe.framework.image.MPImage

/**
 * A camera frame as the pose landmarker takes it: an ARGB bitmap turned by the camera's rotation so that the person
 * stands upright, wrapped as an [MPImage]. The frame itself is not closed here.
 */
fun ImageProxy.toUprightMpImage(): MPImage {
    val bitmap = toBitmap()
    val degrees = imageInfo.rotationDegrees
    val upright = if (degrees == 0) {
        bitmap
    } else {
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
    return BitmapImageBuilder(upright).build()
}
