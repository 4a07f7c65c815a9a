/*
 * Facades, not library code: the androidx pieces that the paywall SDK's dialog (unnamed/PaywallDialogFragment.kt,
 * the class HeliumPaywallDialog) names under their minified names, each over the served library:
 * yp4 (fragment's DialogFragment: B onStart, v onCreate, w onCreateView, D onViewCreated, M onCreateDialog,
 * L dismiss, w1 the dialog, u0 the arguments, e1 the view's lifecycle owner, N requireDialog, G requireActivity, and
 * the show flags and arguments that HeliumPaywall sets as DialogFragment.show does), o13 (activity's ComponentDialog,
 * b its back dispatcher), j5e (core's SoftwareKeyboardControllerCompat), g7j (the API 35 insets controller impl,
 * see e7j), i6e (WindowInsetsControllerCompat: n its impl), isi.c (ViewCompat.setOnApplyWindowInsetsListener), tlc
 * (the SDK's PaywallViewType), jq4 (a themed context that shows windows through its activity), yq5.o (a state
 * error), the dialog's insets and back lambdas, its back callback (SystemBackCallback) and its result listener.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

open class yp4 : DialogFragment() {
    /** Whether the dialog was dismissed, and whether it was shown by a show call (the served class keeps its own private). */
    @JvmField var dismissed = false
    @JvmField var shownByMe = false

    fun applyArguments(arguments: Bundle) {
        this.arguments = arguments
    }

    val w1: Dialog? get() = dialog
    val u0: Bundle? get() = arguments
    val e1: LifecycleOwner? get() = viewLifecycleOwnerLiveData.value

    fun N(): Dialog = requireDialog()

    fun G(): FragmentActivity = requireActivity()

    /** Dismisses the dialog once (state loss allowed or not); a second call does nothing. */
    fun L(allowStateLoss: Boolean, fromOnDismiss: Boolean) {
        if (dismissed) return
        dismissed = true
        if (allowStateLoss) dismissAllowingStateLoss() else dismiss()
    }

    open fun B() = super.onStart()

    open fun v(bundle: Bundle?) = super.onCreate(bundle)

    open fun w(inflater: LayoutInflater, group: ViewGroup?): View? = super.onCreateView(inflater, group, null)

    open fun D(view: View, bundle: Bundle?) = super.onViewCreated(view, bundle)

    open fun M(): Dialog? = null

    override fun onStart() = B()

    override fun onCreate(savedInstanceState: Bundle?) = v(savedInstanceState)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        w(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = D(view, savedInstanceState)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = M() ?: super.onCreateDialog(savedInstanceState)

    override fun onDismiss(dialog: android.content.DialogInterface) {
        dismissed = true
        super.onDismiss(dialog)
    }
}

open class o13(context: Context, themeResId: Int) : ComponentDialog(context, themeResId) {
    fun b(): OnBackPressedDispatcher = onBackPressedDispatcher
}

fun OnBackPressedDispatcher.a(owner: LifecycleOwner, callback: OnBackPressedCallback) = addCallback(owner, callback)

typealias j5e = SoftwareKeyboardControllerCompat

class g7j(window: Window, keyboard: j5e, kind: Int) : e7j(window, keyboard, kind)

class i6e(window: Window, view: View) {
    @JvmField val n: Any = j5e(view).let { keyboard ->
        when {
            android.os.Build.VERSION.SDK_INT >= 35 -> g7j(window, keyboard, 1)
            android.os.Build.VERSION.SDK_INT >= 30 -> e7j(window, keyboard, 1)
            else -> e7j(window, keyboard, 0)
        }
    }
}

object isi {
    @JvmStatic
    fun c(view: View, listener: OnApplyWindowInsetsListener?) = ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}

typealias tlc = PaywallViewType

/** A themed context over [base] whose windows go through [activity]'s window manager (so a dialog on it has a token). */
class jq4(private val activity: Activity, base: Context, themeResId: Int) : ContextThemeWrapper(base, themeResId) {
    override fun getSystemService(name: String): Any? =
        if (name == Context.WINDOW_SERVICE) activity.getSystemService(name) else super.getSystemService(name)
}

object yq5 {
    @JvmStatic
    fun o(start: String, subject: Any?, end: String): Nothing = throw IllegalStateException(start + subject + end)
}

/** Kind 10: the dialog's content keeps clear of the system bars and the keyboard (padding), insets passed on. */
class WindowInsetsLambdas(kind: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime())
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        return insets
    }
}

/** Kind 17: in fullscreen, hides the system bars again whenever they show, then the decor view's own handling. */
class DecorInsetsLambdas(kind: Int, private val controller: i6e) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        if (insets.isVisible(WindowInsetsCompat.Type.systemBars())) {
            (controller.n as e7j).x()
        }
        return ViewCompat.onApplyWindowInsets(view, insets)
    }
}

/** Kind 14: a blocked system back closes the dialog. */
class FragmentCallbackLambdas(kind: Int, private val fragment: yp4) : () -> Unit {
    override fun invoke() {
        fragment.L(true, false)
    }
}

typealias BackPressedCallback = SystemBackCallback

/** The dialog's listener of how its paywall ended (the view's result listener, under the dialog's method name). */
interface PaywallDialogListener : PaywallResultListener {
    fun onPaywallEvent(event: PaywallResult)

    override fun onPaywallResult(result: PaywallResult) = onPaywallEvent(result)
}

/** kotlinx.serialization's Json.decodeFromString with the text first. */
fun <T> Json.b(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)
