// xm8.a, the local AppUtils6.NumberStatusPanel reads to know whether animations run (true unless a screen provides otherwise).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object xm8 {
    @JvmField
    val a: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }
}
