/*
 * Facade, not library code: compose-foundation's rounded-corner shapes under the shortened name the decompiled files
 * use (unnamed.lte): a is CircleShape, a(percent) RoundedCornerShape(percent), b(size) RoundedCornerShape(size.dp)
 * (Java can't call the Dp form, its JVM name is mangled).
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object lte {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    @JvmStatic fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
