/*
 * Models the in-app points that can open a paywall, each mapped to a fixed analytics-style name.
 * Each constant holds its own lazily resolved dependencies, which show casts to concrete types on
 * use. show first asks the trial-status resolver whether to redirect to the buddy pass paywall. It
 * then passes the chosen trigger name, the dependencies and the wrapped callbacks to showPaywall.
 */
package unnamed

/**
 * Each constant is also a StartupTask. Its per-constant lazy fields are shared by every call to
 * show on that constant.
 */
enum class InAppTrigger : StartupTask {

    INAPP_BANNER,
    INAPP_START_EXERCISE,
    INAPP_START_WORKOUT,
    INAPP_START_PROGRAM,
    INAPP_OPEN_APP_PICKER,
    INAPP_COMMUNITY,
    INAPP_SET_BLOCKING_CONFIG,
    INAPP_ENABLE_HARD_MODE,
    INAPP_RESTRICT_EXPLICIT_CONTENT,
    INAPP_BLOCK_NOTIFICATIONS,
    INAPP_DAILY_BUDGET_RESET,
    INAPP_STEPS_UNLOCK,
    INAPP_WORKOUTS_UNLOCK,
    OFFER,
    DUEL_CREATE_NAME,
    DUEL_SHARE,
    DUEL_RECENT_ATTEMPTS,
    DUEL_VIDEO_RETENTION,
    DUEL_ATTEMPT_LIMIT,
    BUDDY_PASS,
    LIFETIME_OFFER;

    /**
     * Each Lazy is initialised at most once, under a lock, on first access. show casts these
     * values to GiftConfig, AnalyticsTracker, TrialStatusResolver and BillingRetryPaywallGate, so
     * a value of another type throws ClassCastException at that cast.
     */
    val _bannerConfig: Lazy<*> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLambda(23, this))
    val _pricingLazy: Lazy<*> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLambda(24, this))
    val _repositoryLazy: Lazy<*> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLambda(25, this))
    val _rulesLazy: Lazy<*> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLambda(26, this))
    val _eventLazy: Lazy<*> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLambda(27, this))
    val _styleLazy: Lazy<*> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLambda(28, this))

    /**
     * The when has no else branch, so a new constant will not compile until it gets a name here.
     * The string can differ from the constant's name, as with INAPP_START_EXERCISE.
     */
    fun getTriggerName(): String {
        return when (this) {
            INAPP_BANNER -> "inapp_banner"
            INAPP_START_EXERCISE -> "inapp_open_exercise"
            INAPP_START_WORKOUT -> "inapp_open_workout"
            INAPP_START_PROGRAM -> "inapp_start_program"
            INAPP_OPEN_APP_PICKER -> "inapp_open_app_picker"
            INAPP_COMMUNITY -> "inapp_community"
            INAPP_SET_BLOCKING_CONFIG -> "inapp_set_blocking_config"
            INAPP_ENABLE_HARD_MODE -> "inapp_enable_hard_mode"
            INAPP_RESTRICT_EXPLICIT_CONTENT -> "inapp_restrict_explicit_content"
            INAPP_BLOCK_NOTIFICATIONS -> "inapp_block_notifications"
            INAPP_DAILY_BUDGET_RESET -> "inapp_daily_budget_reset"
            INAPP_STEPS_UNLOCK -> "inapp_steps_unlock"
            INAPP_WORKOUTS_UNLOCK -> "inapp_workouts_unlock"
            OFFER -> "offer"
            DUEL_CREATE_NAME -> "duel_create_name"
            DUEL_SHARE -> "duel_share"
            DUEL_RECENT_ATTEMPTS -> "duel_recent_attempts"
            DUEL_VIDEO_RETENTION -> "duel_video_retention"
            DUEL_ATTEMPT_LIMIT -> "duel_attempt_limit"
            BUDDY_PASS -> "buddy_pass"
            LIFETIME_OFFER -> "lifetime_offer"
        }
    }

    /**
     * Only finishCallback has no default, so it is the one argument callers must supply.
     */
    suspend fun show(
        context: TriggerAction = DefaultTriggerAction(0),
        providerMetadata: Map<String, Any> = emptyMap(),
        isPullRequest: Boolean = true,
        decisionCallback: TriggerCallback = DefaultCallback(25),
        args: TriggerAction = DefaultTriggerAction(1),
        allowedProviders: Set<String> = emptySet(),
        onPurchaseComplete: TriggerCallback = DefaultCallback(26),
        finishCallback: TriggerCallback
    ): Any? {
        // Triggers other than buddy pass and lifetime offer may be redirected to the buddy pass paywall
        val trialRules = if (this != BUDDY_PASS && this != LIFETIME_OFFER) (_rulesLazy.value as TrialStatusResolver).resolveTrialStatus() else null
        // Records the real trigger only when the call is redirected. For example, DUEL_SHARE with
        // a non-null trial status yields {"overridden_trigger": "duel_share"}.
        val triggerContext: Map<String, Any>
        if (trialRules != null) {
            triggerContext = mapOf("overridden_trigger" to getTriggerName())
        } else {
            triggerContext = emptyMap()
        }

        // A redirected call is shown as "buddy_pass", while the later getTriggerName() argument
        // still passes the original name.
        val trigger = if (trialRules != null) BUDDY_PASS.getTriggerName() else getTriggerName()
        val giftConfig = _bannerConfig.value as GiftConfig
        val analyticsTracker = _pricingLazy.value as AnalyticsTracker
        val paywallGate = _styleLazy.value as BillingRetryPaywallGate

        // The result lambda's flag is true when redirected or when called on BUDDY_PASS itself.
        // The lifetime flag is true only for LIFETIME_OFFER. OFFER alone gets no billing-retry
        // gate.
        return showPaywall(
            trigger,
            giftConfig,
            analyticsTracker,
            context,
            SuspendWorkerLambda(
                this,
                providerMetadata,
                trialRules,
                triggerContext,
                null,
                7
            ),
            isPullRequest,
            finishCallback,
            LifetimeOfferDecision(
                trialRules,
                this,
                providerMetadata,
                null,
                17
            ),
            args,
            TriggerResultLambda(
                trialRules != null || this == BUDDY_PASS,
                this,
                decisionCallback,
                5
            ),
            this == LIFETIME_OFFER,
            if (this == OFFER) null else paywallGate,
            onPurchaseComplete,
            getTriggerName(),
            allowedProviders,
            DefaultPaywallHandler.instance
        )
    }
}
