/*
 * Hosts a presented paywall in its own activity. onCreate finishes with RESULT_CANCELED unless the
 * SDK is initialized and the intent carries a config. Otherwise it sets up insets and optional
 * fullscreen, then attaches the paywall view with this activity as both result listener and
 * trigger handler, and installs a back callback. A trigger fired inside the paywall can start a
 * follow-up paywall activity, and that activity's success also closes this one with RESULT_OK.
 */
package com.velnelia.paywall.ui

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.fenvotix.pushscrollapp.R
import io.sentry.android.core.SentryLogcatAdapter
import unnamed.EntitlementFailure
import unnamed.EntitlementRedirect
import unnamed.HeliumPaywall
import unnamed.PaywallHelpers
import unnamed.PaywallOptions
import unnamed.PaywallResult
import unnamed.PaywallResultListener
import unnamed.PaywallTriggerHandler
import unnamed.PaywallUtils
import unnamed.PaywallViewType
import unnamed.SlideDirection
import unnamed.SystemBackCallback
import unnamed.withAppLocaleContext

class HeliumPaywallActivity : ComponentActivity(), PaywallResultListener, PaywallTriggerHandler {
    private lateinit var paywallView: HeliumPaywallView
    /**
     * Assigned only after onCreate's checks pass; finish guards it with isInitialized because the
     * early-exit paths call finish before it is set.
     */
    private lateinit var activityConfig: PaywallActivityConfig

    override fun attachBaseContext(newBase: Context) {
        // Every resource lookup in this activity goes through the context returned by
        // withAppLocaleContext.
        super.attachBaseContext(newBase.withAppLocaleContext())
    }

    override fun finish() {
        val style = if (::activityConfig.isInitialized) {
            activityConfig.resolvedPresentationStyle()
        } else {
            // Used when finish runs before the config exists, as in onCreate's early exits, so
            // those exits still slide down.
            SlideDirection.SLIDE_UP
        }
        when (style) {
            SlideDirection.SLIDE_UP -> {
                super.finish()
                // Must follow super.finish to replace the exit animation; 0 gives the activity
                // shown underneath no enter animation.
                overridePendingTransition(0, R.anim.slide_out_down)
            }
            else -> super.finish()
        }
    }

    override fun onPaywallResult(result: PaywallResult) {
        // Maps result.success to the two result codes; a false result reads as a cancel to the
        // caller.
        setResult(if (result.success) RESULT_OK else RESULT_CANCELED)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 12901 is the request code of the follow-up paywall started from accepts().
        if (resultCode == RESULT_OK && requestCode == 12901) {
            // Only a successful follow-up closes this activity as well; any other result leaves
            // this paywall showing.
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before setContentView, so it comes ahead of everything
        // else here.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        actionBar?.hide()
        enableEdgeToEdge()
        setContentView(R.layout.activity_helium_paywall)

        if (!HeliumPaywall.isInitialized()) {
            SentryLogcatAdapter.d(
                "Helium",
                "Helium has not been initialized. You need to call Helium.initialize() before launching the paywall. See the documentation for more details: https://docs.velnelia.com/sdk/quickstart-android#initialize-helium"
            )
            setResult(RESULT_CANCELED)
            finish()
            return
        }

        // Returns null when the intent carries no config, which is treated as a launch error
        // below.
        val config = PaywallActivityConfig.configureJson(intent)
        if (config == null) {
            SentryLogcatAdapter.d(
                "Helium",
                "PaywallActivityConfig was not provided to HeliumPaywallActivity"
            )
            setResult(RESULT_CANCELED)
            finish()
            return
        }

        activityConfig = config
        // The !! throws if the layout lacks this view id.
        paywallView = findViewById<HeliumPaywallView>(R.id.helium_paywall_view)!!

        val hostWindow = window
        val contentView = findViewById<View>(android.R.id.content)!!
        val fullscreen = activityConfig.fullscreen

        // Keep the content host clear of the system bars and the keyboard.
        ViewCompat.setOnApplyWindowInsetsListener(contentView) { view, insets ->
            val bars = insets.getInsets(
                WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime()
            )
            // The padding keeps the paywall out from under the bars and keyboard; the insets are
            // returned unconsumed so child views still receive them.
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            insets
        }

        if (fullscreen) {
            val controller = WindowInsetsControllerCompat(hostWindow, hostWindow.decorView)
            controller.hide(WindowInsetsCompat.Type.systemBars())
            // Hide the system bars again whenever they reappear.
            ViewCompat.setOnApplyWindowInsetsListener(hostWindow.decorView) { view, insets ->
                if (insets.isVisible(WindowInsetsCompat.Type.systemBars())) {
                    controller.hide(WindowInsetsCompat.Type.systemBars())
                }
                // Hands the insets on to default handling after re-hiding, so dispatch continues
                // normally.
                ViewCompat.onApplyWindowInsets(view, insets)
            }
        }

        PaywallUtils.attachPaywallView(
            paywallView,
            activityConfig,
            PaywallViewType.PRESENTED,
            this,
            this,
            this,
        )
        // The callback gets the config's back-navigation flag, and finish is the action given for
        // a blocked system back.
        onBackPressedDispatcher.addCallback(
            this,
            SystemBackCallback(
                disableSystemBackNavigation = activityConfig.disableSystemBackNavigation,
                onBlockedSystemBack = { finish() },
                dispatcher = onBackPressedDispatcher,
            )
        )
    }

    override fun accepts(trigger: String): Boolean {
        // Reads the config from the intent again; when it is absent, the follow-up uses default
        // options with SLIDE_UP.
        val config = PaywallActivityConfig.configureJson(intent)
        val options = config?.let {
            PaywallOptions(
                disableSystemBackNavigation = it.disableSystemBackNavigation,
                loadingBudgetInMs = it.loadingBudgetInMs,
                presentationStyle = it.resolvedPresentationStyle(),
                fullscreen = it.fullscreen,
            )
        } ?: PaywallOptions(presentationStyle = SlideDirection.SLIDE_UP)
        // Returning true means this activity handled the trigger by starting a follow-up;
        // EntitlementFailure returns false.
        return when (val result = PaywallHelpers.launchPaywall(
            activity = this,
            trigger = trigger,
            paywallOptions = options,
            null,
        )) {
            is EntitlementRedirect -> {
                // Writing the second-try config, with this trigger, into the redirect intent lets
                // the follow-up activity's configureJson read it.
                val retryConfig = activityConfig.withSecondTry().copy(trigger = trigger)
                retryConfig.putInIntent(result.intent)
                // 12901 is the request code onActivityResult checks; the follow-up slides up while
                // this activity stays put.
                startActivityForResult(
                    result.intent,
                    12901,
                    ActivityOptions.makeCustomAnimation(
                        this,
                        R.anim.slide_in_up,
                        R.anim.no_animation,
                    ).toBundle()
                )
                true
            }

            is EntitlementFailure -> false
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
