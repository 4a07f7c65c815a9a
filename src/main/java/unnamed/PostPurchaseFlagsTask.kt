/*
 * Runs when the hard-mode post-purchase screen is continued. It marks the screen as seen, reads
 * the daily-reset setting and two onboarding flags, logs them with the family key in one analytics
 * event, and then calls onDone. The class is itself a suspend block over a CoroutineScope, so it
 * can be launched directly, and both entry points lead to run. The steps are sequential, so onDone
 * runs only after the write and the event log finish.
 */
package unnamed

class PostPurchaseFlagsTask(
    val repository: OnboardingPreferencesRepository,
    val blockingPreferences: BlockingPreferences,
    val analytics: AnalyticsTracker,
    val family: ResultCode?,
    val onDone: Supplier2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java call form (DispatchedInvoker2): the same task, started by CoroutineLauncher as a suspend block. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        repository: OnboardingPreferencesRepository,
        blockingPreferences: BlockingPreferences,
        analytics: AnalyticsTracker,
        family: ResultCode?,
        onDone: Supplier2,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, blockingPreferences, analytics, family, onDone)

    /** Runs the task as a launched block. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // This write comes before every read, so the flag stays stored even if a later read or
        // cast throws.
        repository.dataStore.write("post_purchase_hard_mode_seen", "true")
        val dailyResetFlow = blockingPreferences.dailyReset()
        val dailyReset = FlowSupport.firstItem(dailyResetFlow)
        // Only presence matters here: any non-null daily-reset value is logged as "true".
        val resetDaily = dailyReset != null

        val familyMap = GoalCategories.goalsByCategory
        // A null family is logged as "none".
        val familyName = if (family != null) family.key else "none"
        val resetDailyText = resetDaily.toString()

        val skipsFlow = blockingPreferences.observeFlag(OnboardingScreen.SKIPS_DISABLED)
        // The cast to a non-null Boolean throws if the flow yields null. The same holds for the
        // uninstall-protection flag below.
        val skipsDisabled = FlowSupport.firstItem(skipsFlow) as Boolean
        val skipsDisabledText = skipsDisabled.toString()

        val protectionFlow = blockingPreferences.observeFlag(OnboardingScreen.UNINSTALL_PROTECTION_ENABLED)
        val uninstallProtection = FlowSupport.firstItem(protectionFlow) as Boolean
        // There are four key/text pairs, each value turned into text, such as "false".
        val params = arrayOf(
            Pair3(ParamKey2.FAMILY, familyName),
            Pair3(ParamKey2.RESET_DAILY, resetDailyText),
            Pair3(ParamKey2.DISABLE_SKIPS, skipsDisabledText),
            Pair3(ParamKey2.UNINSTALL_PROTECTION, uninstallProtection.toString()),
        )
        Analytics.logEvent(analytics, OnboardingEvent.POST_PURCHASE_HARD_MODE_CONTINUE, params)
        // The value onDone returns is ignored.
        onDone.invoke()
    }
}
