// What TutorialSetupLambda's app kinds use and no file holds: the manager's scope as `d`, RunCallbackLambda, the help overlay (OverlayView, OverlayChoice, OpenAppRequest) and NavController.a.
package app.fenvotix.ui

import android.content.Context
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.ui.AppIconState
import kotlinx.coroutines.CoroutineScope

/** The app-list manager's coroutine scope. */
val AppIconState.d: CoroutineScope get() = scope

/** Runs [callback] in the launched coroutine ([unused] is never read). */
@Suppress("UNUSED_PARAMETER")
fun RunCallbackLambda(callback: () -> Unit, unused: Any?): suspend CoroutineScope.() -> Unit = { callback() }

/** The app the user chose to open from the help overlay. */
data class OpenAppRequest(val packageName: String)

/** The help overlay's state: the open-app request it took ([n]); callers lock on it. */
class OverlayChoice {
    @JvmField
    var n: OpenAppRequest? = null
}

/** The help overlay's view, shown in its own window; [dismiss] takes it off the screen. */
class OverlayView(context: Context) : FrameLayout(context) {
    fun dismiss() {
        if (isAttachedToWindow) (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(this)
    }
}

/** navigate(route, builder) in the decompiled call form. */
fun NavController.a(route: Any, builder: (NavOptionsBuilder) -> Unit) = navigate(route, builder)
