package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

internal class WelcomeViewModel(
    private val session: WelcomeBackSession,
    private val repository: WelcomeBackRepository,
    private val navigator: WelcomeBackOfferResolver,
    private val analytics: Analytics,
    private val settings: WelcomeSettings,
    private val clock: OnboardingPreferencesRepository,
    private val variableStore: AnalyticsLogger,
    private val sessionProvider: AnalyticsTracker,
    private val eventBus: ReceiptCheckLambda,
) : TaggedViewModel() {

    private var welcomeShown = false
    private var retryPending = false
    private var finished = false

    private val contextFactory: () -> AnalyticsContext = ProviderLambda(29)
    private val handler = SuspendHandlerLambda(2, null, 1)
    private val store = UiStateStore(viewModelScope, WelcomeInitialState)
    val uiState = store.state
    val effects = store.effects

    // Loaded once; every analytics event waits for it.
    private val job = viewModelScope.async { session.load() }

    init {
        store.launch("WelcomeBack") {
            updateVariables(WinbackEvent.SHOWN, emptyArray())
        }
    }

    fun onEvent(event: WelcomeEvent) {
        val store = this.store
        when (event) {
            WelcomeStart -> {
                if (!finished) {
                    // Read when the event arrives, not when the launched block runs.
                    val abId = sessionProvider.current()
                    store.launch("WelcomeBack") {
                        eventBus.invoke(abId)
                    }
                    // OPENED is logged once per ViewModel, while eventBus is invoked on every
                    // start.
                    if (!welcomeShown) {
                        welcomeShown = true
                        store.launch("WelcomeBack") {
                            updateVariables(WinbackEvent.OPENED, emptyArray())
                        }
                    }
                }
            }
            WelcomeIdle -> Unit
            WelcomeRetry -> {
                // Only one refresh runs at a time; the flag is cleared only after refresh returns.
                if (!finished && !retryPending) {
                    uiState.value
                    retryPending = true
                    store.launch("WelcomeBack") {
                        repository.refresh()
                        retryPending = false
                    }
                }
            }
            WelcomeClose -> {
                if (!finished) {
                    uiState.value
                    store.launch("WelcomeBack") {
                        updateVariables(WinbackEvent.CLOSED, emptyArray())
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
        variables: Array<Pair<String, Any?>>,
    ) {
        // Waits for the single session load, so events fired from init or onEvent before it
        // finishes are delayed, not dropped. A null session still logs the event, just without
        // session properties.
        val session = job.await()
        val props = session?.let {
            buildSessionParams(it, sessionProvider.current(), contextFactory())
        } ?: emptyMap()
        // Caller variables are added after session properties, so a caller pair with the same key
        // replaces the session value.
        logEvent(variableStore, event, props + variables)
    }

}
