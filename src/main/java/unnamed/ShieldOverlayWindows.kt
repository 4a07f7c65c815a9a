package unnamed

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.graphics.PixelFormat
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.WeakHashMap

/**
 * The accessibility service's overlay windows over a blocked app: the opaque scrim the service adds at once
 * ([scrimView]) and the full shield ([ShieldWindow]) that replaces it. [hide] removes both. Call on the main thread.
 */
class ShieldOverlay(val context: Context) {
    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /** The scrim while it is shown. */
    var scrimView: View? = null

    private var shield: ShieldWindow? = null

    init {
        synchronized(overlays) { overlays[context] = this }
    }

    /** Removes the scrim and the full shield, if shown. */
    fun hide() {
        removeScrim()
        val current = shield
        shield = null
        current?.close()
    }

    /** The full shield [sink] is up: the scrim is no longer needed. */
    internal fun onShieldShown(sink: ShieldWindow) {
        removeScrim()
        shield = sink
    }

    internal fun onShieldClosed(sink: ShieldWindow) {
        if (shield === sink) shield = null
    }

    private fun removeScrim() {
        val view = scrimView ?: return
        scrimView = null
        try {
            windowManager.removeView(view)
        } catch (e: RuntimeException) {
            Log.w(TAG, "Cannot remove scrim: $e")
        }
    }

    companion object {
        private const val TAG = "ShieldOverlay"
        private val overlays = WeakHashMap<Context, ShieldOverlay>()

        /** The overlay of [context], if one was made. */
        @JvmStatic
        fun of(context: Context): ShieldOverlay? = synchronized(overlays) { overlays[context] }
    }
}

/**
 * The full shield over a blocked app: a window with the shield screen (ComposeUiUtils.NavigationHost) for [app]
 * with its block status [content], shown when made (on the main thread). "Open" takes the user into this app (to
 * earn time), "dismiss" goes to the home screen; both close the shield. [shownAt] is when it was shown
 * (ShieldClock). [close] removes the window.
 */
class ShieldWindow(
    private val context: Context,
    val app: AppSelection,
    val shownAt: Long,
    val content: IconContent,
) : LifecycleOwner, SavedStateRegistryOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private var view: View? = null

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    init {
        savedStateController.performRestore(null as Bundle?)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val appName = app.label ?: content.label
        val composeView = ComposeView(context)
        composeView.setViewTreeLifecycleOwner(this)
        composeView.setViewTreeSavedStateRegistryOwner(this)
        composeView.setContent {
            ComposeUiUtils.NavigationHost(content, appName, { openApp() }, { dismiss() })
        }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT,
        )
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        windowManager.addView(composeView, params)
        view = composeView
        ShieldOverlay.of(context)?.onShieldShown(this)
    }

    /** Removes the shield window (once). */
    fun close() {
        val shown = view ?: return
        view = null
        ShieldOverlay.of(context)?.onShieldClosed(this)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        try {
            windowManager.removeView(shown)
        } catch (e: RuntimeException) {
            Log.w(TAG, "Cannot remove shield: $e")
        }
    }

    private fun openApp() {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (intent != null) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        close()
    }

    private fun dismiss() {
        (context as? AccessibilityService)?.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
        close()
    }

    private companion object {
        const val TAG = "ShieldWindow"
    }
}
