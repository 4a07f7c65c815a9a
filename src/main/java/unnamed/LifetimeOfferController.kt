/*
 * Decides whether the lifetime offer may be shown, shows it and records what happens to it. The
 * init block combines billing, session, device and stored-wave flows into `visibleFlow`,
 * `availableFlow`, `dismissedFlow` and `presentedFlow`. `openOnLaunch` and `openOffer` go through
 * `presentOffer`, which resolves the offer, checks lifetime access and entry rules, then calls
 * `presenter`, whose close and dismiss callbacks lead to `onOfferClosed` or `onOfferDismissed`.
 * The in-memory fields `purchased`, `busy`, `launchWave` and `openWave` are shared state that
 * these paths read and write, and each skip or open is logged through `eventLogger`.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import unnamed.LifetimeOfferController2.OFFER_WAIT_TIMEOUT

class LifetimeOfferController(
    private val billing: LifetimeOfferRepository,
    val offerRepo: LifetimeOfferUseCase,
    private val prefs: GiftSessionRepository,
    private val session: GiftSessionRepository,
    private val deviceInfo: AppContext,
    private val timing: CountryRepository,
    private val flowConfig: OnboardingFlowConfig,
    private val dispatchers: BlockingPreferences,
    private val offerDataSource: OfferDataSource,
    private val eventLogger: AnalyticsTracker,
    private val clock: StoreProvider,
    private val scope: CoroutineScope,
) : StartupTask {
    /**
     * Set only by `onLifetimeProductPurchased`; the flows read it inside their combine lambdas, so
     * a change takes effect on their next upstream emission.
     */
    var purchased = false
    var offerPresented = false
    /**
     * True while `openOffer` runs, so `openOnLaunch` returns at once instead of opening a second
     * offer on top.
     */
    var busy = false
    /**
     * Wave key already handled by `openOnLaunch` in this process, so the same wave opens on launch
     * at most once.
     */
    var launchWave: String? = null
    /**
     * Wave key of the last offer that `presentOffer` got as far as presenting; a launch open for
     * that same wave is skipped.
     */
    var openWave: String? = null

    /**
     * Constant true, so the store checks in `offerStatus` always run.
     */
    val playStoreEnabled = true
    /**
     * Read afresh on each call, so a change of the device time zone applies to the next status
     * check or stats build.
     */
    val nowProvider: () -> TimeZone = { TimeZone.currentSystemDefault() }
    /**
     * Takes the presentation params, a close callback and a dismiss callback.
     */
    // The offer's screen (LifetimeOfferScreen.kt): the first commit's no-op default showed nothing.
    val presenter: suspend (Map<String, String>, () -> Unit, () -> Unit) -> Unit = LifetimeOfferPresenter::present
    val eventTracker: () -> Unit = {}
    val dispatcher: CoroutineContext = Dispatchers.IO

    private val purchasedState = MutableStateFlow(false)
    var design: OfferDesign = OfferDesign.A
    val purchasedFlow: StateFlow<Boolean> = purchasedState.asStateFlow()

    val visibleFlow: Flow<LifetimeAccess>
    val availableFlow: Flow<Boolean>
    val dismissedFlow: Flow<Boolean>
    val presentedFlow: Flow<Boolean>

    init {
        // Emits the session's lifetime access only once `deviceInfo.state` has a non-null value,
        // and drops repeated equal values.
        visibleFlow = combine(
            session.state,
            deviceInfo.state.filterNotNull(),
        ) { sessionState, _ ->
            sessionState.lifetimeAccess
        }.distinctUntilChanged()

        val eligibleFlow = visibleFlow.map { !it.hasLifetime() }.distinctUntilChanged()

        // True only when the user is eligible, `offerRepo.observe()` reads true, billing shows no
        // lifetime access and nothing was bought in this process.
        availableFlow = combine(
            billing.lifetimeAccess,
            offerRepo.observe(),
            eligibleFlow,
        ) { access, signedIn, eligible ->
            eligible && signedIn && !access.hasLifetime() && !purchased
        }.distinctUntilChanged()

        // Same conditions as `availableFlow`, plus a dismissed wave must be stored under
        // "lifetime_offer_dismissed_wave".
        dismissedFlow = combine(
            billing.lifetimeAccess,
            offerRepo.observe(),
            eligibleFlow,
            offerRepo.store.observeString("lifetime_offer_dismissed_wave").distinctUntilChanged(),
        ) { access, signedIn, eligible, dismissedWave ->
            eligible && signedIn && !access.hasLifetime() && !purchased && dismissedWave != null
        }.distinctUntilChanged()

        // Needs a stored presented wave that differs from the stored dismissed wave, so a
        // presented wave stops counting once that same wave is dismissed.
        presentedFlow = combine(
            billing.lifetimeAccess,
            offerRepo.observe(),
            eligibleFlow,
            offerRepo.store.observeString("lifetime_offer_presented_wave").distinctUntilChanged(),
            offerRepo.store.observeString("lifetime_offer_dismissed_wave").distinctUntilChanged(),
        ) { access, signedIn, eligible, presentedWave, dismissedWave ->
            eligible && signedIn && !access.hasLifetime() && !purchased &&
                presentedWave != null && presentedWave != dismissedWave
        }.distinctUntilChanged()
    }

    /**
     * Startup step: refreshes the offer repository on `dispatcher`, off the caller's thread.
     */
    override suspend fun invoke() {
        withContext(dispatcher) {
            offerRepo.refresh()
        }
    }

    /**
     * Suspends until the session's lifetime access is known and device state is non-null; it
     * returns nothing and only waits.
     */
    suspend fun syncStoredLifetime() {
        var settled = false
        combine(
            session.state,
            deviceInfo.state.filterNotNull(),
        ) { sessionState, _ ->
            settled = sessionState.lifetimeAccess.isKnown()
            settled
        }.first { it }
    }

    /**
     * Returns why the offer can't be shown, or null when it can. The checks run in a fixed order,
     * so the first match wins: a holdout wave reports HOLDOUT even when it was bought.
     */
    fun offerStatus(
        offer: LifetimeOffer?,
        purchasedElsewhere: Boolean,
        hasLifetimeAccess: Boolean,
    ): OfferStatus? {
        val now = clock.now()
        val timeZone = nowProvider()
        if (offer == null) {
            return OfferStatus.NO_ROW
        }
        val store = offer.store
        if (offer.wave == OfferWave.HOLDOUT) {
            return OfferStatus.HOLDOUT
        }
        if (offer.purchasedAt != null || purchasedElsewhere) {
            return OfferStatus.PURCHASED
        }
        if (hasLifetimeAccess) {
            return OfferStatus.LIFETIME_ACCESS
        }
        // The start is kept as a UTC wall-clock time and applied in the user's time zone.
        if (now < offer.offerStart.toLocalDateTime(TimeZone.UTC).toInstant(timeZone)) {
            return OfferStatus.NOT_STARTED
        }
        if (now > offer.offerEndIn(timeZone)) {
            return OfferStatus.ENDED
        }
        // A null store reports UNKNOWN_STORE; any non-null store other than the Play Store reports
        // OTHER_STORE.
        if (playStoreEnabled && store == null) {
            return OfferStatus.UNKNOWN_STORE
        }
        if (playStoreEnabled && store != StoreSource.PLAY_STORE) {
            return OfferStatus.OTHER_STORE
        }
        return null
    }

    /**
     * Close path from the presenter. It waits for the stored lifetime state first, then, unless a
     * purchase was recorded, marks the close and refreshes billing.
     */
    suspend fun onOfferClosed(
        entry: OfferEntry,
        offerDesign: OfferDesign,
        closeSignal: OfferCloseSignal,
    ) {
        syncStoredLifetime()
        if (!purchased) {
            // The dismiss callback in `presentOffer` reads this flag and skips `onOfferDismissed`
            // once it is true.
            closeSignal.closed.value = true
            Log.i("LifetimeOfferController", "Lifetime offer closed from ${entry.key}: lifetime_access")
            eventLogger.logEvent(
                LifetimeOfferEvent.CLOSED,
                OfferParam.ENTRY to entry.key,
                OfferParam.REASON to "lifetime_access",
                OfferParam.DESIGN to offerDesign.key,
            )
            withContext(dispatcher) {
                billing.refresh()
            }
        }
    }

    /**
     * Falls back to design A when no offer arrives within `OFFER_WAIT_TIMEOUT` or the repository
     * returns null.
     */
    suspend fun currentDesign(): OfferDesign {
        val offer = withTimeoutOrNull(OFFER_WAIT_TIMEOUT) {
            offerRepo.currentOffer()
        }
        if (offer != null) {
            return offer.design
        }
        return OfferDesign.A
    }

    suspend fun fetchLifetimeAccess(): LifetimeAccess {
        // Lets through only known access values, or any value once a purchase was recorded in this
        // process.
        val source = billing.lifetimeAccess.filter { it.isKnown() || purchased }
        val access = awaitAccess(source, OFFER_WAIT_TIMEOUT)
        // A failed lookup is reported but still returned to the caller.
        if (access is LifetimeAccess.Failed) {
            reportError("LifetimeOfferController", null, access.error)
        }
        return access
    }

    /**
     * Merges `offerAnalytics(resolution)` into the base parameters; on a duplicate key the
     * analytics value wins, since Map `plus` keeps the right-hand entry. The design is null when
     * the resolution has no offer.
     */
    fun logNotOpened(entry: OfferEntry, status: OfferStatus, resolution: OfferResolution) {
        Log.i("LifetimeOfferController", "Lifetime offer not opened from ${entry.key}: ${status.key}")
        val params = mapOf(
            OfferParam.ENTRY to entry.key,
            OfferParam.REASON to status.key,
            OfferParam.DESIGN to resolution.offer?.design?.key,
        ) + offerAnalytics(resolution)
        eventLogger.logEvent(LifetimeOfferEvent.NOT_OPENED, params)
    }

    /**
     * Does nothing after a purchase. Otherwise it logs and stores the dismissed wave only while
     * `offerRepo.observe()` first reads false.
     */
    suspend fun onOfferDismissed(offer: LifetimeOffer) {
        if (purchased) {
            return
        }
        if (!offerRepo.observe().first()) {
            Log.i("LifetimeOfferController", "Lifetime offer dismissed in " + offer.waveKey())
            eventLogger.logEvent(
                LifetimeOfferEvent.DISMISSED,
                OfferParam.SEGMENT to offer.segment.key,
                OfferParam.WAVE to offer.wave.key,
                OfferParam.DESIGN to offer.design.key,
            )
            // Storing this key feeds `dismissedFlow` and `presentedFlow`, and makes `openOnLaunch`
            // skip the same wave later.
            offerRepo.store.putString("lifetime_offer_dismissed_wave", offer.waveKey())
        }
    }

    /** The offer sheet was dismissed (OnboardingOfferTask's name for [onOfferDismissed]). */
    suspend fun handleDismissed(offer: OfferRow) = onOfferDismissed(offer)

    /**
     * Returns true only for a lifetime product id bought while `offerPresented` is set; other
     * purchases leave all state unchanged.
     */
    fun onLifetimeProductPurchased(productId: String): Boolean {
        if (productId !in LIFETIME_PRODUCT_IDS) {
            return false
        }
        if (!offerPresented) {
            Log.i("LifetimeOfferController", "Lifetime product bought outside the offer")
            return false
        }
        Log.i("LifetimeOfferController", "Lifetime product $productId bought")
        eventLogger.logEvent(
            LifetimeOfferEvent.PURCHASED,
            OfferParam.DESIGN to design.key,
        )
        purchased = true
        // Both the plain flag and the state flow are set, so the flow readers and `purchasedFlow`
        // collectors see the purchase.
        purchasedState.value = true
        scope.launch { syncStoredLifetime() }
        return true
    }

    /**
     * `finally` clears `busy` even when presenting throws or is cancelled, so launch opens aren't
     * blocked for good.
     */
    suspend fun openOffer(entry: OfferEntry, canPresent: () -> Boolean): OfferStatus? {
        busy = true
        try {
            return presentOffer(entry, canPresent)
        } finally {
            busy = false
        }
    }

    /**
     * Returns a status when the offer is refused, and null when it was presented or skipped
     * quietly.
     */
    suspend fun presentOffer(entry: OfferEntry, canPresent: () -> Boolean): OfferStatus? {
        // Push, last-day and email entries count as message entries, which use the short billing
        // lookup and may open with unknown access.
        val fromMessage = entry == OfferEntry.PUSH || entry == OfferEntry.LASTDAY || entry == OfferEntry.EMAIL
        val hasLifetime = currentLifetimeAccess(fromMessage).hasLifetime()
        val needsSignIn = !hasLifetime && !offerRepo.observe().first()

        // The block reports whether the user is already covered: access found above or a purchase
        // in this process.
        val resolution = resolveLifetimeOffer(billing, clock, DefaultOfferSchedule, needsSignIn) {
            hasLifetime || purchased
        }
        val offer = resolution.offer
        val status = resolution.status
        if (offer == null || status != null) {
            val reason = status ?: OfferStatus.NO_ROW
            logNotOpened(entry, reason, resolution)
            return reason
        }

        val params = offerPresentationParams(offer, entry)
        // Access is read a second time because building the params can wait on timeouts, and
        // access may change in the meantime.
        val access = currentLifetimeAccess(fromMessage)
        if (access.hasLifetime()) {
            logNotOpened(entry, OfferStatus.LIFETIME_ACCESS, resolution)
            return OfferStatus.LIFETIME_ACCESS
        }
        // An unknown access refuses app entries, but a message entry still opens.
        if (!access.isKnown() && !fromMessage) {
            logNotOpened(entry, OfferStatus.ACCESS_UNKNOWN, resolution)
            return OfferStatus.ACCESS_UNKNOWN
        }
        // Another open has already claimed this wave, so the launch open steps aside without
        // logging a refusal.
        if (entry == OfferEntry.APP_OPEN && openWave == offer.waveKey()) {
            Log.i(
                "LifetimeOfferController",
                "Lifetime offer not presented on launch: a tap opened it during the wait",
            )
            return null
        }
        // Checked last, just before presenting, so a flow the app started during the waits above
        // takes priority.
        if (!canPresent()) {
            Log.i(
                "LifetimeOfferController",
                "Lifetime offer not presented from ${entry.key}: the app started a flow during the wait",
            )
            return null
        }

        eventLogger.logEvent(
            LifetimeOfferEvent.OPEN_REQUESTED,
            mapOf(
                OfferParam.ENTRY to entry.key,
                OfferParam.SEGMENT to offer.segment.key,
                OfferParam.WAVE to offer.wave.key,
                OfferParam.DESIGN to offer.design.key,
            ) + offerAnalytics(resolution),
        )
        // Set before presenting, so a launch open that finishes its waits while this offer is on
        // screen sees this wave.
        openWave = offer.waveKey()

        val closeSignal = OfferCloseSignal()
        presenter(
            params,
            { scope.launch { onOfferClosed(entry, offer.design, closeSignal) } },
            {
                if (!closeSignal.closed.value) {
                    scope.launch { onOfferDismissed(offer) }
                }
            },
        )
        return null
    }

    /**
     * Returns null without opening when an open is running, no offer arrives in time, or this wave
     * was already handled at launch, presented or dismissed.
     */
    suspend fun openOnLaunch(canPresent: () -> Boolean): OfferStatus? {
        if (busy) {
            return null
        }
        val offer = withTimeoutOrNull(OFFER_WAIT_TIMEOUT) {
            offerRepo.currentOffer()
        }
        if (offer == null || launchWave == offer.waveKey()) {
            return null
        }
        val wave = offer.waveKey()
        val presentedWave = offerRepo.store
            .observeString("lifetime_offer_presented_wave")
            .distinctUntilChanged()
            .first()
        val dismissedWave = offerRepo.store
            .observeString("lifetime_offer_dismissed_wave")
            .distinctUntilChanged()
            .first()
        if (wave == presentedWave || wave == dismissedWave) {
            return null
        }
        // Recorded before opening, so later launch calls skip this wave even when `openOffer`
        // refuses it.
        launchWave = offer.waveKey()
        Log.i("LifetimeOfferController", "Opening the lifetime offer on launch in " + offer.waveKey())
        return openOffer(OfferEntry.APP_OPEN, canPresent)
    }

    /**
     * App entries wait on `visibleFlow`. Message entries query billing but give up after
     * `SHORT_TIMEOUT` and use Unknown.
     */
    suspend fun currentLifetimeAccess(fromMessage: Boolean): LifetimeAccess {
        if (!fromMessage) {
            return awaitAccess(visibleFlow, OFFER_WAIT_TIMEOUT)
        }
        val access = withTimeoutOrNull(LifetimeOfferController2.SHORT_TIMEOUT) {
            fetchLifetimeAccess()
        }
        return access ?: LifetimeAccess.Unknown
    }

    /**
     * Collects the usage numbers shown on the offer: billing totals, streaks, locked-item count
     * and a member-since date.
     */
    suspend fun offerStats(offer: LifetimeOffer): OfferStats {
        val timeZone = nowProvider()
        var until = clock.now()
        // For an ended plan, totals stop at the plan end rather than now.
        if (!offer.segment.isPlanActive()) {
            until = minOf(until, offer.planEnd)
        }
        // Trial users get totals with no lower bound; other segments count from one UTC day before
        // the plan end.
        val since = if (offer.segment == OfferSegment.TRIAL) {
            null
        } else {
            offer.planEnd.plus(-1L, DateTimeUnit.DAY, TimeZone.UTC)
        }
        // A failed totals query yields zero reps and zero minutes below.
        val totals = billing.totals(since, until).getOrNull()

        val entitlementStart = offerDataSource.entitlements.first().activeEntitlement()?.startedAt
        val memberSince = when (offer.segment) {
            // For a trial, the active entitlement's start is used, or the plan end when there is
            // none; other segments use one UTC day before the plan end.
            OfferSegment.TRIAL -> entitlementStart ?: offer.planEnd
            else -> offer.planEnd.plus(-1L, DateTimeUnit.DAY, TimeZone.UTC)
        }

        val lockedApps = dispatchers.lockedApps().first()
        val reps = totals?.reps ?: 0L
        val minutes = totals?.minutes ?: 0L
        val bestStreak = flowConfig.bestStreak.first().toInt()
        val currentStreak = flowConfig.currentStreak.first().toInt()
        // Example: 3 apps, 1 category and 2 websites give 6.
        val appsLocked = lockedApps.apps.size + lockedApps.categories.size + lockedApps.websites.size
        return OfferStats(
            reps,
            minutes,
            bestStreak,
            currentStreak,
            appsLocked,
            memberSince.toLocalDateTime(timeZone).date,
        )
    }

    /**
     * Fire-and-forget: the caller doesn't wait for the event to be logged.
     */
    fun track(event: LifetimeOfferEvent, vararg params: Pair<OfferParam, String?>) {
        scope.launch {
            eventLogger.logEvent(event, *params)
        }
    }

    /** Fire-and-forget, as [track]: an offer event without parameters (DeepLinkHandler: the renewal push tapped). */
    fun logEvent(event: OfferEvent) {
        scope.launch {
            eventLogger.logEvent(event)
        }
    }

    // The offer event with its parameters, as SwitchLambda9 kind 24 logs it.
    /** Logs [event] with [params] (name to value) on the controller's scope. */
    fun logEvent(event: AnalyticsEvent3, params: Array<Pair<*, *>>) {
        scope.launch {
            // With a duplicate name in `params`, `toMap` keeps the last value.
            eventLogger.logEvent(event, params.toMap())
        }
    }

    /**
     * Builds the string map given to `presenter`. The yearly product is an empty string when none
     * arrives within `OFFER_WAIT_TIMEOUT`.
     */
    suspend fun offerPresentationParams(offer: LifetimeOffer, entry: OfferEntry): Map<String, String> {
        val yearlyProduct = withTimeoutOrNull(OFFER_WAIT_TIMEOUT) {
            offerRepo.yearlyProductFor(offer)
        }
        val stats = offerStats(offer)
        val yearly = yearlyProduct ?: ""
        val timeZone = nowProvider()
        // The plan date uses the user's time zone, while the offer end below is reported in UTC.
        val planDate = offer.planEnd.toLocalDateTime(timeZone).date.toString()
        val segment = offer.segment
        val offerEnd = offer.offerEnd.toLocalDateTime(TimeZone.UTC)
        // The offer end is reported to the minute.
        val offerEndsAt = LocalDateTime(offerEnd.date, LocalTime(offerEnd.hour, offerEnd.minute, 0, 0))
        return mapOf(
            "lifetime_segment" to segment.key,
            "lifetime_entry" to entry.key,
            "reps" to stats.reps.toString(),
            "minutes" to stats.minutes.toString(),
            "best_streak" to stats.bestStreak.toString(),
            "current_streak" to stats.currentStreak.toString(),
            "apps_locked" to stats.appsLocked.toString(),
            "rank_top" to offer.rankTop.toString(),
            "member_since" to stats.memberSince.toString(),
            (if (segment.isPlanActive()) "plan_ends" else "plan_ended") to planDate,
            "yearly_product" to yearly,
            "lifetime_product" to offer.lifetimeProductId,
            "offer_ends" to offerEndsAt.toString(),
            "lifetime_design" to offer.design.key,
        )
    }
}
