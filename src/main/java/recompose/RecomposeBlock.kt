package recompose

import P0.b_2
import app.onboarding.FenvotixState
import app.onboarding2.mainNavHost
import androidx.compose.runtime.Composer

/**
 * The restart block of a decompiled composable: recomposing its scope calls the composable again with the arguments
 * it captured and the caller's changed bits (low bit set, as a restart does). [kind] picks the composable: 10 is
 * app.onboarding2's mainNavHost(state, snackbarHostState, content), the one kind a file builds.
 */
class RecomposeBlock(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            10 -> mainNavHost(
                first as FenvotixState,
                second as M0.R2_2,
                third as X0.c_2,
                composer,
                b_2.D(changed or 1),
            )
            else -> throw IllegalStateException("RecomposeBlock kind $kind")
        }
    }
}
