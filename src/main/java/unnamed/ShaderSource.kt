/*
 * The base of the Java copies of Compose's gradient brushes (LinearGradientShader, SweepGradientShader, ShaderSource2):
 * Compose's ShaderBrush, whose createShader takes a Size, a value class, so its JVM name is mangled and Java can't
 * override it. Here it forwards to createShader(long), the packed size (width in the high 32 bits, height in the low
 * 32, as float bits), which the copies override.
 */
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

abstract class ShaderSource : ShaderBrush() {
    final override fun createShader(size: Size): Shader = createShader(size.packedValue)

    /** The shader for a brush drawn over a box of this packed size. */
    abstract fun createShader(size: Long): Shader
}
