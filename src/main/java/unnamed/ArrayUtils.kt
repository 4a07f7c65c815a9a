/*
 * Helpers that change an OpenGL 4x4 matrix in place about the center of the unit square, and that
 * map key-event actions to small codes.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import android.content.Context
import android.opengl.Matrix
import android.os.Build
import android.os.Bundle
import android.view.Display
import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.json.JsonObject

val ArrayUtilsLockObject: Any = Any()

/**
 * Shifts to (0.5, 0.5), rotates f degrees about z, then shifts back, so the center stays fixed.
 */
fun rotateAroundCenter(fArr: FloatArray, f: Float) {
    Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0f)
    Matrix.rotateM(fArr, 0, f, 0f, 0f, 1f)
    Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0f)
}

/**
 * Maps texture y to 1 - y, so 0.25 becomes 0.75.
 */
fun flipVertically(fArr: FloatArray) {
    Matrix.translateM(fArr, 0, 0f, 0.5f, 0f)
    Matrix.scaleM(fArr, 0, 1f, -1f, 1f)
    Matrix.translateM(fArr, 0, -0f, -0.5f, 0f)
}

/**
 * ACTION_DOWN gives 2, ACTION_UP gives 1, and any other action gives 0.
 */
fun keyEventActionCode(keyEvent: KeyEvent): Int {
    val action = keyEvent.action
    return when (action) {
        0 -> 2
        1 -> 1
        else -> 0
    }
}
