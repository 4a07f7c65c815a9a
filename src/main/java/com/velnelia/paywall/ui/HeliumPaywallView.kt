package com.velnelia.paywall.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import unnamed.HeliumPaywall
import unnamed.HeliumPaywallInternal
import unnamed.PaywallCloseEvent
import unnamed.PaywallDismissedEvent
import unnamed.PaywallEventHandler
import unnamed.PaywallManager
import unnamed.PaywallResultListener
import unnamed.PaywallTriggerHandler
import unnamed.PaywallViewType
import unnamed.PaywallWebView
import unnamed.activePaywallViews
import unnamed.details
import unnamed.isHoldout
import unnamed.paywallId
import unnamed.registerPaywallView
import unnamed.trigger

/** Owns one paywall session plus its host-provided loading UI. */
class HeliumPaywallView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs, 0) {

    internal var pendingEventHandlers: PaywallEventHandler? = null

    private var resultListener: PaywallResultListener? = null
    private var errorView: View? = null
    private var loadingView: View? = null
    private var overlayView: PaywallWebView? = null
    private var loadingContainer: LinearLayout? = null
    private var session: PaywallManager? = null
    private var paywallId: String? = null
    private var wasLoaded = false
    /**
     * Often null at construction because the view is not attached yet; onAttachedToWindow looks it
     * up again.
     */
    private var scope: LifecycleOwner? = findViewTreeLifecycleOwner()

    @Volatile
    var isActive = false
        private set

    init {
        if (HeliumPaywall.isInitialized()) {
            val heliumInternal = HeliumPaywall.instance() as? HeliumPaywallInternal
            var created: PaywallManager? = null
            if (heliumInternal != null) {
                created = PaywallManager(
                    heliumInternal.app,
                    heliumInternal.paywallConfigs,
                    heliumInternal.billingRepository,
                    heliumInternal::onHeliumEvent,
                    heliumInternal,
                    heliumInternal.eventQueue,
                )
                // The sessions list holds only a weak reference, so it does not keep this session
                // alive.
                heliumInternal.sessions.add(WeakReference(created))
            }
            session = created
            // Any session state change schedules a new layout pass.
            session?.onStateChanged = { requestLayout() }
        }
        bindSession()
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
    }

    /**
     * Needs a lifecycle owner; without one it returns and leaves pendingEventHandlers for a later
     * call. Queued handlers are registered once, then cleared.
     */
    private fun bindSession() {
        val scope = scope ?: return
        scope.lifecycleScope.launch {
            session?.observe(this@HeliumPaywallView)
        }
        val pending = pendingEventHandlers
        if (pending != null) {
            session?.dispatch?.register(scope, pending)
        }
        pendingEventHandlers = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Retry the lifecycle owner lookup if it was not available at construction
        if (scope == null) {
            scope = findViewTreeLifecycleOwner()
            bindSession()
        }

        // Only mark as active once a paywall ID is set
        if (paywallId != null) {
            isActive = true
            registerPaywallView(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val overlay = overlayView
        if (overlay != null) {
            (overlay.parent as? ViewGroup)?.removeView(overlay)
        }
        removeLoadingView()
        isActive = false
        // This also drops entries whose view was collected, so dead references do not pile up.
        activePaywallViews.removeAll { it.get() == null || it.get() === this }

        val session = this.session
        val eventContext = session?.currentEventContext
        // A close event is sent only when the session has an event context. A missing trigger is
        // reported as "unknown".
        if (HeliumPaywall.isInitialized() && eventContext != null && session != null) {
            val analyticsEvent = PaywallCloseEvent(
                System.currentTimeMillis(),
                eventContext.paywallId,
                eventContext.details?.trigger ?: "unknown",
                eventContext.isHoldout,
            )
            session.dispatch.dispatch(analyticsEvent, eventContext)
        }
    }

    /**
     * Unlike detaching, this sends a dismissed event and cancels the session's state flows.
     * Without a paywall ID or a session, it only deactivates the view.
     */
    fun endPaywallSession() {
        isActive = false
        activePaywallViews.removeAll { it.get() == null || it.get() === this }
        val paywallId = paywallId ?: return
        val session = this.session ?: return

        // Prefer the session's current event context and fall back to the cached one.
        val context = session.currentEventContext ?: session.cache?.value

        // Event context values take priority. The trigger falls back to an empty string and the
        // holdout flag to the session's own.
        val effectivePaywallId = context?.paywallId ?: paywallId
        val trigger = context?.details?.trigger ?: ""
        val isHoldout = context?.isHoldout ?: session.isHoldout

        session.dispatch.dispatch(
            PaywallDismissedEvent(
                System.currentTimeMillis(),
                effectivePaywallId,
                trigger,
                isHoldout,
                false,
            ),
            context
        )

        session.stateFlowOne?.cancel()
        session.stateFlowTwo?.cancel()
    }

    fun setLoadingView(view: View?) {
        loadingView = view
    }

    /**
     * Until the lifecycle owner is known, the handler is parked and a later call replaces it.
     * bindSession registers it after attach.
     */
    fun setPaywallEventHandlers(eventListener: PaywallEventHandler) {
        val scope = scope
        if (scope == null) {
            pendingEventHandlers = eventListener
            return
        }
        session?.dispatch?.register(scope, eventListener)
    }

    private fun removeLoadingView() {
        val container = loadingContainer
        if (container != null) {
            (container.parent as? ViewGroup)?.removeView(container)
        }
        loadingContainer = null
    }

    /** The handler of triggers fired inside this view's paywall (a follow-up paywall); set by attachPaywall. */
    var triggerHandler: PaywallTriggerHandler? = null
        private set

    /** How this view's paywall is shown (in the SDK's activity or as a dialog); set by attachPaywall. */
    var viewType: PaywallViewType? = null
        private set

    /**
     * Makes [trigger]'s paywall this view's (PaywallUtils.attachPaywallView): [listener] is told how it ends and
     * [handler] gets the triggers fired inside it. A view already on screen becomes active at once; otherwise
     * onAttachedToWindow activates it.
     */
    fun attachPaywall(
        trigger: String,
        type: PaywallViewType,
        listener: PaywallResultListener?,
        handler: PaywallTriggerHandler?,
    ) {
        paywallId = trigger
        viewType = type
        resultListener = listener
        triggerHandler = handler
        if (isAttachedToWindow) {
            isActive = true
            registerPaywallView(this)
        }
    }

    /** The loading view shown until the paywall's content is up (null when none is shown). */
    val loadingHost: View?
        get() = loadingContainer

    /** Drops the loading view once it has faded out (PaywallViewRunnable variant 0). */
    fun clearLoadingHost() = removeLoadingView()

    /** Who is told how this view's paywall ends (set by attachPaywall). */
    val paywallResultListener: PaywallResultListener?
        get() = resultListener

    /** Makes this view no longer the live paywall (the first step of heliumHidePaywall). */
    fun deactivate() {
        isActive = false
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
