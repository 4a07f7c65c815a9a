// Compose foundation's Spacer(modifier) under the minified holder name e7j.b that ComposeUtils2.kt calls (the smallest stand-in: only b).
// The same name is androidx.core's window-insets controller impl that the paywall SDK's dialog (PaywallDialogFragment.kt)
// makes and calls: v/u light status and navigation bars, x hide the system bars; it forwards to the served
// WindowInsetsControllerCompat of the window, which picks its impl by API level itself (kind and keyboard unused).
package unnamed

import android.view.Window
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

open class e7j(window: Window, keyboard: j5e, kind: Int) {
    private val controller = WindowInsetsControllerCompat(window, window.decorView)

    fun v(light: Boolean) {
        controller.isAppearanceLightStatusBars = light
    }

    fun u(light: Boolean) {
        controller.isAppearanceLightNavigationBars = light
    }

    fun x() = controller.hide(WindowInsetsCompat.Type.systemBars())

    companion object {
        /** Spacer(modifier) in its compiled call form, with the composer in hand. */
        @JvmStatic
        fun b(composer: Composer, modifier: Modifier) {
            val block: @Composable () -> Unit = { Spacer(modifier) }
            @Suppress("UNCHECKED_CAST")
            (block as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}
