/*
 * Stand-ins, not library code: the minified copies of androidx.activity's edge-to-edge types (a newer activity than
 * the served one) that SystemBarScrim (the copy of EdgeToEdge.enable) uses. Only the members it and its scrim
 * runnable read: the activity (k13), the per-SDK strategies (kt5 and its lt5/mt5/nt5 forms, all a jt5: a(window),
 * b(styles, window, view, dark flags)), the bar style (v0h: scrims, mode and its dark-mode check d), the dark-mode
 * check (kgg, kind 26: the resources' night mode), the scrim runnable (cq) and the hidden tagged view (ht5).
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.Window

abstract class k13 : Activity()

interface jt5 {
    fun a(window: Window)

    fun b(statusBarStyle: v0h, navigationBarStyle: v0h, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean)
}

open class kt5 : jt5 {
    override fun a(window: Window) = Unit

    override fun b(statusBarStyle: v0h, navigationBarStyle: v0h, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) = Unit
}

class lt5 : kt5()

class mt5 : kt5()

class nt5 : kt5()

class v0h(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: kgg)

class kgg(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        26 -> ((value as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        else -> throw IllegalArgumentException("kgg kind $kind is not in the build")
    }
}

class cq(
    @JvmField val tag: jt5,
    @JvmField val lightStyle: v0h,
    @JvmField val darkStyle: v0h,
    @JvmField val activity: k13,
    @JvmField val view: View,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() = Unit
}

class ht5(@JvmField val onChange: Runnable, context: Context) : View(context)
