/*
 * Hosts the app's Compose UI and receives deep links, notification intents and email or offer
 * links, both at creation and through onNewIntent. onCreate sets up splash and edge-to-edge
 * styling before super.onCreate and publishes the activity and its picture-in-picture mode to
 * PipState. It then routes the intent, starts a startup job on the IO dispatcher and sets the
 * Compose content, reusing a host view already in the content frame. Finally it decides whether to
 * add the splash video overlay; when the overlay is skipped, the shown and splash-done flags are
 * set at once.
 */
package com.fenvotix.pushscrollapp

import android.animation.ValueAnimator
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.glance.appwidget.protobuf.n
import androidx.health.platform.client.proto.c0
import java.lang.ref.WeakReference
import unnamed.AnalyticsLogger
import unnamed.AppCompatInitializer
import unnamed.AppUtils3
import unnamed.CompatActivity
import unnamed.ComposeHostView
import unnamed.ContentKeys
import unnamed.DeepLinkCache
import unnamed.DependencyLambda
import unnamed.FirstFrameReporter
import unnamed.IoDispatcher
import unnamed.Launcher
import unnamed.LifetimeOfferAnalytics
import unnamed.Lists2
import unnamed.NotificationIntents
import unnamed.LambdaDispatcher
import unnamed.PermissionsManager
import unnamed.PipState
import unnamed.RestoreStateProvider
import unnamed.ScreenTracker
import unnamed.setState
import unnamed.SplashCompletion
import unnamed.SplashInstaller
import unnamed.SplashInstaller31
import unnamed.SplashVideoOverlay
import unnamed.StartupSuspendLambda
import unnamed.StartupTask
import unnamed.StartupTracker
import unnamed.StateRegistry
import unnamed.registerProvider
import unnamed.ThreadChecker
import unnamed.WrapContentParams

class MainActivity : CompatActivity, StartupTask {
    /**
     * Registering here means the saved-state provider and context listener are in place before
     * onCreate runs.
     */
    constructor() : super() {
        // Registers the AppCompat saved-state provider and context listener.
        (stateRegistryController.registry as StateRegistry).registerProvider(
            "androidx:appcompat",
            RestoreStateProvider(this),
        )
        addContextListener(AppCompatInitializer(this))
    }

    /**
     * Each dependency field resolves once, on first read, under a lock. The resolver is picked by
     * the number passed with this activity, and callers cast the result, so a mismatched type
     * fails with ClassCastException at first use.
     */
    private val appConfig: Lazy<Any> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyLambda(15, this),
    )
    private val appScope: Lazy<Any> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyLambda(16, this),
    )
    private val lifetimeOfferAnalytics: Lazy<Any> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyLambda(17, this),
    )
    private val startupTracker: Lazy<Any> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyLambda(18, this),
    )
    private val reserveService: Lazy<Any> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyLambda(19, this),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash installer is picked by API level (31 and up, or older) and installed before
        // super.onCreate, as is edge-to-edge with dark styles for both system bars.
        if (Build.VERSION.SDK_INT >= 31) {
            SplashInstaller31(this)
        } else {
            SplashInstaller(this)
        }.install()
        enableEdgeToEdge(
            SystemBarStyle.dark(0),
            SystemBarStyle.dark(0),
        )
        super.onCreate(savedInstanceState)
        // A weak reference lets PipState reach this activity without keeping it alive. PiP mode is
        // seeded from the current mode here and updated later by onPictureInPictureModeChanged.
        PipState.activityRef = WeakReference(this)
        PipState.pipMode.setState(null, isInPictureInPictureMode)
        // Deep-link routing and notification handling run on every creation, including recreation
        // with saved state.
        Lists2.routeIntent(this.appConfig.value as DeepLinkCache, this.getIntent())
        NotificationIntents.handleNotificationIntent(this.getIntent(), this.getAppScope())
        // Email and lifetime-offer links are handled only on a fresh start, so recreating the
        // activity does not handle the same link twice.
        if (savedInstanceState == null) {
            AppUtils3.handleBuybackEmailLink(
                this.getIntent()?.data?.toString(),
                this.getAppScope(),
            )
            AppUtils3.handleLifetimeOfferLink(
                this.getIntent()?.data?.toString(),
                (this.lifetimeOfferAnalytics.value as LifetimeOfferAnalytics)::track,
            )
            AppUtils3.handleWinbackEmailLink(
                this.getIntent()?.data?.toString(),
                this.getAppScope(),
            )
        }
        ScreenTracker.STARTUP_SOURCE.record("MainActivity")
        Launcher.launchJob(
            ContentKeys.scopeOf(this),
            IoDispatcher.instance,
            null,
            StartupSuspendLambda(this, null, 1),
            2,
        )
        FirstFrameReporter(
            this,
            this.startupTracker.value as StartupTracker,
        )
        val container = PermissionsManager(
            this,
            ContentKeys.scopeOf(this),
        )
        val contentViewContent = composableLambdaInstance(
            -1154739070,
            true,
            LambdaDispatcher(17, container),
        )
        val defaultLayoutParams = WrapContentParams.WRAP_CONTENT_PARAMS
        val decorView = this.getWindow().getDecorView()
            .findViewById<View>(android.R.id.content) as ViewGroup
        // If the content frame's first child is already a ComposeHostView, only its content is
        // replaced. Otherwise a new host is built, owners are tagged on the decor view, and the
        // host is set as the content view.
        val existingComposeView = decorView.getChildAt(0)
        if (existingComposeView is ComposeHostView) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent { contentViewContent.invoke(currentComposer, 0) }
        } else {
            val newComposeView = ComposeHostView(this)
            newComposeView.setParentCompositionContext(null)
            newComposeView.setContent { contentViewContent.invoke(currentComposer, 0) }
            val view = this.getWindow().getDecorView()
            // Each owner tag is written only when the check before it returns null, so owners
            // already on the decor view stay.
            if (ThreadChecker.findLifecycleOwner(view) == null) {
                view.setTag(R.id.view_tree_lifecycle_owner, this)
            }
            if (c0.B(view) == null) {
                view.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (n.m(view) == null) {
                view.setTag(R.id.view_tree_saved_state_registry_owner, this)
            }
            setContentView(newComposeView, defaultLayoutParams)
        }
        // The splash video plays once per process, unless onboarding is done or
        // accessibility and animation settings rule it out.
        if (SplashVideoOverlay.sFirstRun) {
            Log.i("SplashVideoOverlay", "skip: shownThisProcess")
        } else if (getSharedPreferences("splash_video", 0).getBoolean("onboarding_completed", false)) {
            Log.i("SplashVideoOverlay", "skip: onboarding completed")
        } else {
            val accessibilityManager = getSystemService(AccessibilityManager::class.java)
            if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled) {
                Log.i("SplashVideoOverlay", "skip: touch exploration")
            } else {
                if (ValueAnimator.areAnimatorsEnabled()) {
                    // The flag is set before the overlay is added, so a later onCreate in this
                    // process takes the first skip branch.
                    SplashVideoOverlay.sFirstRun = true
                    val overlay = SplashVideoOverlay(this)
                    SplashVideoOverlay.sInstance = overlay
                    addContentView(overlay, FrameLayout.LayoutParams(-1, -1))
                    // The early return leaves the shown and splash-done flags below unset on this
                    // path; every skip path sets both.
                    return
                }
                Log.i("SplashVideoOverlay", "skip: animators disabled")
            }
        }
        SplashVideoOverlay.sShownState.setState(null, true)
        SplashCompletion.done.setState(null, true)
    }

    /**
     * The notification intent is handled before super.onNewIntent and setIntent. Routing and the
     * three link handlers then run on every new intent, with no fresh-start guard.
     */
    override fun onNewIntent(intent: Intent) {
        NotificationIntents.handleNotificationIntent(intent, this.getAppScope())
        super.onNewIntent(intent)
        this.setIntent(intent)
        Lists2.routeIntent(this.appConfig.value as DeepLinkCache, intent)
        AppUtils3.handleBuybackEmailLink(
            intent.data?.toString(),
            this.getAppScope(),
        )
        AppUtils3.handleLifetimeOfferLink(
            intent.data?.toString(),
            (this.lifetimeOfferAnalytics.value as LifetimeOfferAnalytics)::track,
        )
        AppUtils3.handleWinbackEmailLink(
            intent.data?.toString(),
            this.getAppScope(),
        )
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        PipState.pipMode.setState(null, isInPictureInPictureMode)
    }

    /**
     * Returns the appScope dependency cast to AnalyticsLogger, the type the link and notification
     * handlers take.
     */
    fun getAppScope(): AnalyticsLogger {
        return this.appScope.value as AnalyticsLogger
    }

    companion object {
        /** The stability flags that the Compose compiler gives this class; its content lambda reads them. */
        @JvmField
        val stableFlags: Int = 8
    }
}
