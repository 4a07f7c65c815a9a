/*
 * Facade, not library code: lifecycle's viewModelScope and compose-foundation's Canvas under the minified names the
 * decompiled files call (knj.B, knj.e). The composable is called with the caller's composer in hand (runComposable).
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object knj {
    /** The view model's coroutine scope (cancelled when the view model is cleared). */
    @JvmStatic
    fun B(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** A canvas filling [modifier]'s size, drawn by [onDraw]. */
    @JvmStatic
    fun e(changed: Int, onDraw: (DrawScope) -> Unit, composer: Composer, modifier: Modifier) {
        runComposable(composer) { Canvas(modifier) { onDraw(this) } }
    }
}
