/*
 * Runs one of two deferred actions, chosen by caseIndex: case 0 launches a ScopeWorker for host on
 * host.scope and returns Unit, and any other index loads a drawable from host.context's resources
 * and wraps its bitmap in a BitmapImage.
 */
package app.onboarding

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import app.graphics.BitmapImage
import app.ui.AppIconState
import app.ui.compose.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope as TaskScope
import com.fenvotix.pushscrollapp.core.ScopeWorker

class DeferredInvoker(val host: AppIconState, val caseIndex: Int) : () -> Any? {
    override operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                CoroutineLauncher.launch(
                    host.scope as TaskScope,
                    null,
                    null,
                    ScopeWorker(host, null),
                    3
                )
                Unit
            }
            else -> {
                // The cast throws ClassCastException if the resource is not a BitmapDrawable.
                val resources = (host.context as Context).resources
                // Bundled bitmap drawable resource
                BitmapImage((resources.getDrawable(2131230856, null) as BitmapDrawable).bitmap)
            }
        }
    }
}
