/*
 * Facade, not library code: Kotlin's collection builders under the shortened name the decompiled files use for them
 * (unnamed.ap): e0 is asList (an array seen as a list, as listOf(vararg) returns it), d0 listOf(element). Other
 * files use the same short name for other members, which are not written.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object ap {
    @JvmStatic fun <T> e0(elements: Array<out T>): List<T> = elements.asList()

    @JvmStatic fun <T> d0(element: T): List<T> = listOf(element)

    /** kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE while iterating. */
    @JvmStatic fun u0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** kotlinx.coroutines' delay(millis) as a continuation-passing call (BackgroundJobLambda passes itself). */
    @JvmStatic fun N(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspending(continuation) { kotlinx.coroutines.delay(millis) }

    /**
     * Added for AppUtils6.TintedSpacer (its call ap.i(true, false, 0.2f)): a soft light over the band it is drawn in,
     * white at [alpha] fading to transparent at both ends, shown when [visible]; [animated] is accepted (nothing moves).
     */
    @Composable
    @JvmStatic
    fun i(visible: Boolean, animated: Boolean = false, alpha: Float) {
        if (!visible) return
        Box(
            Modifier.fillMaxSize().background(
                Brush.horizontalGradient(listOf(Color.Transparent, Color.White.copy(alpha = alpha), Color.Transparent)),
            ),
        )
    }
}
