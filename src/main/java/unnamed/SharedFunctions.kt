// The full-screen frame PaywallUtils2's widget tutorial list draws its content in (SharedFunctions.screen).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SharedFunctions {
    /** A full-screen surface with [content] in it (the four leading arguments are defaulted by the callers: mask 15). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun screen(a: Any?, b: Any?, c: Any?, d: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body = composableAs<@Composable () -> Unit>(content)
        val block: @Composable () -> Unit = {
            Surface(Modifier.fillMaxSize()) {
                Box(Modifier.fillMaxSize()) { body() }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
