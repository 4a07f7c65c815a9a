// Facade, not library code: material3's Switch and Scaffold in the compiled call forms ScreenLambda uses (widgets.Layouts).
package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 0)

object Layouts {
    /** Switch(checked, onCheckedChange, modifier): the size and colour slots left at their defaults. */
    @JvmStatic
    fun toggleSwitch(
        checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, scale: Float, a: Long, b: Long, c: Long,
        composer: Composer, changed: Int,
    ) = draw(composer) { Switch(checked, onCheckedChange, modifier ?: Modifier) }

    /** Scaffold(topBar = [topBar], content = [content] in a box padded by the scaffold's insets); [modifier] null is none. */
    @JvmStatic
    fun scaffold(topBar: Function2<*, *, *>, modifier: Modifier?, content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) =
        draw(composer) {
            val bar = topBar as @Composable () -> Unit
            val body = content as @Composable () -> Unit
            Scaffold(modifier ?: Modifier, topBar = { bar() }) { padding -> Box(Modifier.padding(padding)) { body() } }
        }
}
