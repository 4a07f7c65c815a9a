/*
 * Facade, not library code: Kotlin's coroutine-context operations under the shortened name the decompiled files use
 * (unnamed.j4h): I is context plus context; r is compose-ui's Modifier.drawBehind. Its other members are added by the parts that call them.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

object j4h {
    @JvmStatic fun I(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /** Modifier.drawBehind(block): [block] draws under the content. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(modifier: Modifier, block: Function1<*, *>): Modifier = modifier.drawBehind(block as DrawScope.() -> Unit)
}
