/*
 * Facade, not library code: Kotlin's coroutine-context operations under the shortened name the decompiled files use
 * (unnamed.j4h): I is context plus context; r is compose-ui's Modifier.drawBehind; s drawWithCache; t drawWithContent; J opens urls with
 * LocalUriHandler; b_2 is an empty composable content slot. Its other members are added by the parts that call them.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalUriHandler

object j4h {
    @JvmStatic fun I(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    /** Modifier.drawBehind(block): [block] draws under the content. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(modifier: Modifier, block: Function1<*, *>): Modifier = modifier.drawBehind(block as DrawScope.() -> Unit)

    /** Modifier.drawWithCache(block): [block] builds the DrawResult (the renewal card's background and glow). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(modifier: Modifier, block: Function1<*, *>): Modifier = modifier.drawWithCache(block as CacheDrawScope.() -> DrawResult)

    /** Modifier.drawWithContent(block): [block] draws the content itself (the renewal card's icon). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(modifier: Modifier, block: Function1<*, *>): Modifier = modifier.drawWithContent(block as ContentDrawScope.() -> Unit)

    /**
     * A url opener for the screens' events: the composition's LocalUriHandler opening the url it is given (read through
     * [composer], as the composable caller does).
     */
    @JvmStatic
    fun J(composer: Composer): Function1<Any?, Unit> {
        val handler = composer.consume(LocalUriHandler)
        return { url -> handler.openUri(url as String) }
    }

    /** An empty composable content slot (the value picker's default content: nothing extra). */
    @JvmField
    val b_2: a23 = a23(0x6a346832, { _: Composer, _: Int -> }, false)
}
