package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.TimeZone as AnalyticsContext

/**
 * The welcome-back screen (route WinbackWelcomeBackRoute, ServiceFactory3 kind 11): shows the winback offer of the
 * enrolment, the store-receipt banner on each start, and logs the winback W1 events with the enrolment's properties.
 */
internal class WelcomeViewModel(
    @JvmField val session: WinbackReason,
    @JvmField val repository: SessionStore,
    private val navigator: WelcomeBackOfferResolver,
    private val analytics: WinbackMarkLambda,
    @JvmField val settings: Stopwatch,
    private val clock: OnboardingPreferencesRepository,
    private val variableStore: AnalyticsTracker,
    private val sessionProvider: StoreProvider,
    val eventBus: ReceiptCheckLambda,
) : TaggedViewModel() {

    private var welcomeShown = false
    @JvmField var retryPending = false
    @JvmField var finished = false

    private val contextFactory: () -> AnalyticsContext = { AnalyticsContext.currentSystemDefault() }
    private val handler: (Any?) -> Unit = { outcome -> onPaywallOutcome(outcome) }
    private val store = UiStateStore<WelcomeBackState>(viewModelScope, WelcomeInitialState)
    @JvmField val uiState = store.state
    val effects = store.effects

    /** The store, as the welcome-back lambdas name it. */
    @JvmField val stateHolder = store

    /** The one-shot effects, as the screen host names them. */
    @JvmField val uiEvents: Flow<Any> = effects

    // Loaded once; every analytics event waits for it.
    private val job = viewModelScope.async { repository.observe().first() as Params? }

    init {
        store.launch("WelcomeBack") {
            updateVariables(WinbackEvent.EXPOSURE)
        }
        store.launch("WelcomeBack") { loadOffer() }
    }

    fun onEvent(event: WelcomeEvent) {
        val store = this.store
        when (event) {
            WelcomeStart -> {
                if (!finished) {
                    // Read when the event arrives, not when the launched block runs.
                    val abId = sessionProvider.now()
                    store.launch("WelcomeBack") {
                        eventBus.invoke(onPaywallError, { finish() }, { outcome: Any? -> handler(outcome) })
                    }
                    // OPENED is logged once per ViewModel, while eventBus is invoked on every
                    // start.
                    if (!welcomeShown) {
                        welcomeShown = true
                        store.launch("WelcomeBack") {
                            updateVariables(WinbackEvent.W1_SHOWN, WelcomeBackParam.SOURCE to session.id)
                        }
                    }
                }
            }
            WelcomeIdle -> Unit
            WelcomeRetry -> {
                // Only one refresh runs at a time; the flag is cleared only after refresh ends.
                if (!finished && !retryPending) {
                    uiState.value
                    retryPending = true
                    store.launch("WelcomeBack") {
                        try {
                            repository.refresh()
                            loadOffer()
                        } finally {
                            retryPending = false
                        }
                    }
                }
            }
            WelcomeClose -> {
                if (!finished) {
                    uiState.value
                    store.launch("WelcomeBack") {
                        updateVariables(WinbackEvent.W1_CTA, WelcomeBackParam.CTA to "back")
                    }
                    if (!finished) {
                        // Set before emitting, so any later Start, Retry or Close is ignored and
                        // WelcomeFinished is emitted once.
                        finished = true
                        store.emit(WelcomeFinished)
                    }
                }
            }
        }
    }

    suspend fun updateVariables(
        event: WinbackEvent,
        vararg variables: Any?,
    ) {
        // Waits for the single session load, so events fired from init or onEvent before it
        // finishes are delayed, not dropped. A null session still logs the event, just without
        // session properties.
        val session = job.await()
        val props = session?.let {
            MapBuilder.build(it, sessionProvider.now(), contextFactory())
        } ?: emptyMap()
        // Caller variables are added after session properties, so a caller pair with the same key
        // replaces the session value.
        Analytics.logEvent(variableStore, event, props, variables)
    }

    /** The screen's lifecycle callbacks (OrdinalRunnable): a resume starts, a dismiss closes, as [onEvent]. */
    fun handleEvent(event: Any) {
        when (event) {
            ShowWelcomeEvent -> onEvent(WelcomeStart)
            DismissEvent -> onEvent(WelcomeClose)
            is WelcomeEvent -> onEvent(event)
        }
    }

    /** Marks the winback offer on screen as seen, now. */
    suspend fun analytics() {
        analytics(sessionProvider.now().toString())
    }

    /** Loads the enrolment and its product into the state; with none, the screen offers a retry. */
    private suspend fun loadOffer() {
        val offer = repository.observeOffer().first() as Params?
        if (offer == null) {
            store.update(WelcomeOfferMissing)
            return
        }
        settings.activeOffer.set(offer)
        store.update(PriceStarter(offer, navigator.resolveOffer(offer)))
    }

    /** The banner failed: logged, and a retry may run again. */
    private val onPaywallError: (Any?) -> Any? = { error ->
        CommonUtils3.captureMessage("Paywall failed: ", error.toString(), "WelcomeBack")
        retryPending = false
        Unit
    }

    /** A paywall outcome: none shown or an error lets a retry run; any other outcome closes the screen. */
    private fun onPaywallOutcome(outcome: Any?) {
        when ((outcome as? Enum<*>)?.name) {
            "NO_PAYWALL", "ERROR" -> retryPending = false
            else -> finish()
        }
    }

    /** Emits [WelcomeFinished] once. */
    private fun finish() {
        if (!finished) {
            finished = true
            store.emit(WelcomeFinished)
        }
    }
}
