/*
 * Compose's LinearGradientShader in the form the decompiled Java files call it: its JVM name is mangled, so Java can't
 * call it. Offsets are packed longs (x in the high 32 bits, y in the low 32, as float bits); [defaults] is the
 * default-argument mask of the call (8: no colour stops). The tile mode is the default, Clamp. The colours are the
 * files' boxed colours (ColorValue) or Compose Colors.
 */
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader

object ShaderFactory {
    @JvmStatic fun linearGradient(defaults: Int, from: Long, to: Long, colors: List<*>, colorStops: List<Float>?): Shader =
        LinearGradientShader(
            Offset(Float.fromBits((from shr 32).toInt()), Float.fromBits(from.toInt())),
            Offset(Float.fromBits((to shr 32).toInt()), Float.fromBits(to.toInt())),
            colors.map { (it as? ColorValue)?.toColor() ?: (it as? rw2)?.toColor() as Color? ?: (it as? ColorGroup)?.toColor() as Color? ?: (it as? UiColor)?.let { c -> Color(c.value.toULong()) } ?: it as Color },
            if (defaults and 8 != 0) null else colorStops,
        )
}
