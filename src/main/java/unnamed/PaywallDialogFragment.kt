/*
 * Shows a paywall inside a full-screen dialog fragment, driven by a PaywallActivityConfig stored
 * as a JSON string under the "paywall_activity_config" argument. M builds the dialog with the
 * activity's theme and a window animation chosen by presentation style. D then decodes the same
 * argument again, sets up edge-to-edge insets and system bar colours, and binds the
 * HeliumPaywallView with this fragment as its event listener. Missing config, window or
 * saved-state recreation all end in L(true, false), the same call every paywall event makes.
 */
package unnamed

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvotix.pushscrollapp.R
import com.velnelia.paywall.ui.HeliumPaywallView
import com.velnelia.paywall.ui.PaywallActivityConfig
import unnamed.PaywallDialogListener as PaywallEventListener
import unnamed.PaywallResult as PaywallEvent

/**
 * A dialog fragment that shows a paywall.
 */
class HeliumPaywallDialog : yp4(), PaywallEventListener {

    /**
     * Assigned only in D on a first creation, so reading it after a restore from saved state
     * throws UninitializedPropertyAccessException.
     */
    lateinit var paywallView: HeliumPaywallView

    override fun B() {
        super.B()
        // Make the dialog window fill the screen.
        w1?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun v(bundle: Bundle?) {
        super.v(bundle)
        if (bundle != null) {
            // Dismiss when recreated from saved state.
            L(true, false)
        }
    }

    override fun w(inflater: LayoutInflater, group: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_helium_paywall, group, false)
    }

    /**
     * A non-null bundle means v has already called L(true, false), so no setup is done here.
     */
    override fun D(view: View, bundle: Bundle?) {
        if (bundle != null) {
            return
        }

        // Decoded the same way in M; both places must use the same argument key for the config to
        // be found.
        val arguments = u0
        val config: PaywallActivityConfig? = if (arguments != null) {
            val serialized = arguments.getString("paywall_activity_config")
            if (serialized != null) {
                PaywallActivityConfig.json.b(serialized, PaywallActivityConfig.serializer()) as PaywallActivityConfig
            } else {
                null
            }
        } else {
            null
        }
        if (config == null) {
            L(true, false)
            return
        }
        val window = N().window
        if (window == null) {
            L(true, false)
            return
        }

        g7c.O(window, false)
        // Light system bars unless the device is in dark mode.
        val lightBars = !nkj.B(view.context)
        val decorView = window.decorView
        val keyboardController = j5e(decorView)
        val sdkInt = Build.VERSION.SDK_INT
        // Three insets controllers by API level: g7j from 35, and e7j from 30 and below, differing
        // only in the last argument (1 or 0).
        val insetsController: e7j = if (sdkInt >= 35) {
            g7j(window, keyboardController, 1)
        } else if (sdkInt >= 30) {
            e7j(window, keyboardController, 1)
        } else {
            e7j(window, keyboardController, 0)
        }
        insetsController.v(lightBars)
        insetsController.u(lightBars)

        // The inset listener on the content view is always installed; fullscreen adds a second one
        // on the decor view holding the fullscreen controller.
        val fullscreen = config.fullscreen
        isi.c(view, WindowInsetsLambdas(10))
        if (fullscreen) {
            val fullscreenController = i6e(window, window.decorView)
            (fullscreenController.n as e7j).x()
            isi.c(window.decorView, DecorInsetsLambdas(17, fullscreenController))
        }
        // The !! throws if the inflated layout lacks this id.
        paywallView = view.findViewById<HeliumPaywallView>(R.id.helium_paywall_view)!!
        val lifecycleOwner = e1
        // When null, nothing is bound and yq5.o is called with the message about the missing view
        // LifecycleOwner.
        if (lifecycleOwner != null) {
            b2c.i(paywallView, config, tlc.DIALOG, this, lifecycleOwner, null)

            // Handle the back button press.
            val dialog = N() as o13
            // The flag goes into the back callback with onBack, so the config decides how system
            // back is handled.
            val disableSystemBackNavigation = config.disableSystemBackNavigation
            val onBack = FragmentCallbackLambdas(14, this)
            val dispatcher = dialog.b()
            dispatcher.a(dialog, BackPressedCallback(disableSystemBackNavigation, onBack, dispatcher))
            return
        }
        yq5.o(
            "Can't access the Fragment View's LifecycleOwner for ", this,
            " when getView() is null i.e., before onCreateView() or after onDestroyView()",
        )
    }

    override fun M(): Dialog? {
        val activity = G()
        val baseContext = aaj.k0(activity)
        // getActivityInfo can throw for an unknown component; any failure becomes 0, e.g. an
        // activity with no theme of its own falls back to applicationInfo.theme.
        val activityTheme = runCatching {
            activity.packageManager.getActivityInfo(activity.componentName, 0).theme
        }.getOrDefault(0)
        // Fall back to the application theme when the activity has none.
        val themeResId = if (activityTheme == 0) activity.applicationInfo.theme else activityTheme
        val themedContext = jq4(activity, baseContext, themeResId)

        val dialog: Dialog = o13(themedContext, R.style.ThemeOverlay_Helium_Paywall_DialogFragment)

        val arguments = u0
        val config: PaywallActivityConfig? = if (arguments != null) {
            val serialized = arguments.getString("paywall_activity_config")
            if (serialized != null) {
                PaywallActivityConfig.json.b(serialized, PaywallActivityConfig.serializer()) as PaywallActivityConfig
            } else {
                null
            }
        } else {
            null
        }

        // Pick the window animation from the presentation style.
        val presentationStyle = config?.resolvedPresentationStyle()
        // No config or style means no animation, ordinal 0 slides, 1 slides left; any other
        // ordinal calls k32.e() and returns null instead of the dialog.
        val animations: Int? = when (presentationStyle?.ordinal) {
            null -> null
            0 -> R.style.PaywallSlideAnimation
            1 -> R.style.PaywallSlideLeftAnimation
            else -> {
                k32.e()
                return null
            }
        }
        if (animations != null) {
            dialog.window?.setWindowAnimations(animations)
        }
        return dialog
    }

    /**
     * Every event, whatever its kind, leads to the same L(true, false) call.
     */
    override fun onPaywallEvent(event: PaywallEvent) {
        L(true, false)
    }
}
