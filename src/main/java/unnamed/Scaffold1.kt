// ScreenLambda2's Scaffold1.render (the app root's scaffold, no file holds it).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The app root's scaffold (ScreenLambda2 tag 3), in the compiled call form the Java root calls. */
object Scaffold1 {
    /**
     * A full-size Scaffold over [modifier] (null: none), with [topBar] when one is handed in, showing [content] (a
     * compiled (Composer, Int) body) in a box padded by the scaffold's insets. [args] are the root's screen arguments,
     * which the content is built with; the scaffold itself reads nothing of them.
     */
    @JvmStatic
    fun render(args: ScreenArgs?, modifier: Modifier?, topBar: Function2<*, *, *>?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            val body = composableAs<@Composable () -> Unit>(content)
            val bar = topBar?.let { composableAs<@Composable () -> Unit>(it) }
            Scaffold(
                modifier = (modifier ?: Modifier).fillMaxSize(),
                topBar = { bar?.invoke() },
            ) { padding ->
                Box(Modifier.fillMaxSize().padding(padding)) { body() }
            }
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
