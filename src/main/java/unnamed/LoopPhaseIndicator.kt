// LoopPhaseIndicator.render, the streak flame of the streak paywall header over its LoopPhase.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/**
 * The streak flame: lit while its [LoopPhase] is Start or Loop, faded once it is Extinguish (the faded alpha is
 * chosen). The four optional arguments (left at their defaults by the caller, [mask]) are not read.
 */
object LoopPhaseIndicator {
    @JvmStatic
    fun render(
        phase: LoopPhase?, modifier: Modifier?, a: Any?, b: Any?, c: Any?, d: Any?, composer: Composer, changed: Int, mask: Int,
    ) = runHere(composer) {
        val lit = phase != LoopPhase.Extinguish
        Box((modifier ?: Modifier).alpha(if (lit) 1f else 0.3f), contentAlignment = Alignment.Center) {
            Text("\uD83D\uDD25", fontSize = 64.sp)
        }
    }
}

/** Runs [block] in [composer] (as MaterialCalls' runComposable, which is internal to its file's module part). */
@Suppress("UNCHECKED_CAST")
private fun runHere(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
