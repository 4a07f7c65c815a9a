package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.SessionStore as OfferSource
import unnamed.ProfileSource as SettingsSource
import unnamed.FlowCreator as AbstractValueDecoder

/**
 * Combines the offer flows into a shared state flow and stores the first session.
 */
internal class RequestCoordinator(
    scheduler: WinbackScheduler,
    private val dataSource: OfferSource,
    settings: SettingsSource,
    lifetimeRepository: LifetimeOfferRepository,
    private val sender: WinbackLocalRepository,
    private val configProvider: StoreProvider,
    scope: CoroutineScope4
) : LifecycleCallback, PendingAnswerSource {

    private val buffer = SystemZoneSource

    /** The clock the eligibility and link steps read now from (UriResolveContinuation, RecordSuspendLambda). */
    @JvmField
    val clock: StoreProvider = configProvider

    /** The user's time zone, as UriResolveContinuation reads it (the lifetime offer's wave is applied in it). */
    @JvmField
    val settingsProvider: () -> kotlinx.datetime.TimeZone = buffer

    private val mutableState = AbstractValueDecoder.wrapNullable(null)

    private val stateView = mutableState.asStateFlow()

    /** The pending link answer (a [PendingLinkAnswer] or null), as the winback survey clears it. */
    @Suppress("UNCHECKED_CAST")
    override val offerState: MutableStateFlow<Any?> get() = mutableState as MutableStateFlow<Any?>

    /** The pending link answer, read-only. */
    @Suppress("UNCHECKED_CAST")
    override val offer: StateFlow<Any?> get() = stateView as StateFlow<Any?>

    private val offers = FlowWrappers.wrap(
        BlendModeMapper.combineFlows(
            BlendModeMapper.lookupFlow(
                dataSource.observe(),
                settings.first,
                settings.second,
                ConstructorInvoker.CONSTRUCTOR,
            ),
            lifetimeRepository.observeLatestOffer(),
            sender.observeState(),
            dataSource.observeOffers(),
            UriResolveContinuation(
                this,
                null,
                1
            )
        )
    )

    /**
     * This recomputes whenever the scheduler state, the combined offers or the local state emits.
     */
    private val scheduled = FlowWrappers.wrap(
        BlendModeMapper.lookupFlow(
            scheduler.state,
            offers,
            stateView,
            RecordSuspendLambda(
                this,
                null,
                2
            )
        )
    )

    private val initialState = ProviderState(null, true, null)

    /**
     * With Eagerly, collection starts in scope at construction, not on the first subscriber.
     * Readers see initialState until the first combined value arrives.
     */
    val sharedFlow = scheduled.stateIn(
        scope = scope,
        started = SharingStarted.Eagerly,
        initialValue = initialState
    )

    /**
     * Resetting to null re-emits through stateView, so sharedFlow is recomputed from the cleared
     * state.
     */
    override suspend fun clear() {
        mutableState.value = null
    }

    /**
     * Reads the first offer from [dataSource] and, if there is one, passes its id to
     * [sender] with the tag "s1".
     *
     * No action is performed if [dataSource] does not emit an offer value.
     */
    suspend fun sendFirstSession() {
        // first() suspends until observe() emits. A null first value ends the call without storing
        // anything.
        val offerValue = dataSource.observe().first() as Params? ?: return
        sender.storeOffer(offerValue.id, "s1", configProvider.provideStore(), null)
    }
}
