// Facade, not library code: compose-animation-core's animateDpAsState under the shortened name the decompiled files use (g0.g_2.a(target in dp, spec, composer, changed, mask)).
package g0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object g_2 {
    /** The animated Dp state moving to [target] dp; a null [spec] is the library's default spring. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(target: Float, spec: Any?, composer: Composer, changed: Int, mask: Int): State<Dp> {
        var state: State<Dp>? = null
        val block = @Composable {
            state = if (spec != null) animateDpAsState(target.dp, spec as AnimationSpec<Dp>) else animateDpAsState(target.dp)
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
        return state!!
    }
}
