/*
 * Decides which home screen popup to show by combining eligibility, session, promotion, changelog
 * and slot flows into one state that is shared while subscribed. Eligibility depends on a purchase
 * gate, an onboarding setting, a skip flag, the popups start time and popupState, which moves to
 * the current time on each dismissal. popupSlot holds the popup that claimed the slot and when it
 * did. setActivePopup updates it in memory and launches a job to store it, and the stored value
 * flows back in through slotFlow. UI events arrive through handleEvent, and checkEligibility
 * records the start time once every gate passes.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomePopupViewModel(
    val tracker: AnalyticsLogger,
    val eligibility: PurchaseRepository,
    statusSource: GiftConfig,
    val settings: OnboardingPreferencesRepository,
    userSource: TutorialSeenStore,
    sessionState: StateFlow<*>,
    firstChangelogInput: MappedFlow,
    secondChangelogInput: MappedFlow,
    firstSessionInput: Flow<*>,
    secondSessionInput: Flow<*>,
    firstPromotionInput: MappedFlow,
    secondPromotionInput: StateFlowMapper,
    thirdPromotionInput: StateFlowMapper,
    fourthPromotionInput: Flow<*>,
    slotState: StateFlow<*>,
    val clock: StoreProvider,
    val resources: DefaultProviderFactory,
) : TaggedViewModel() {
    /**
     * Starts at construction time and is set to now on every Dismissed event. Because it feeds
     * eligibilityFlow, each change makes the combination run again.
     */
    val popupState = MutableStateFlow(clock.now())
    val popupSlot = MutableStateFlow(PopupSlot(null, null))
    val popups: StateFlow<Any?>
    val homePopupState: Flow<Any?>

    init {
        val eligibilityFlow = combine(
            eligibility.isDuelGateDeferred(),
            settings.observeSetting(),
            settings.booleanFlow(SettingKey.HOME_POPUPS_SKIPPED),
            settings.valueFlow(SettingKey.HOME_POPUPS_START_TIME),
            popupState,
            EligibilityCombiner(2, null),
        )

        val status = StatusFlowMapper(statusSource.status, 0)
        val sessionFlow = combine(
            OnStartFlow(StartValueLambda(2, null, 12), status),
            sessionState,
            OnStartFlow(StartValueLambda(2, null, 13), firstSessionInput),
            OnStartFlow(StartValueLambda(2, null, 14), secondSessionInput),
            userSource.observe(),
            SessionInputs,
        )

        val seenVersion = settings.store.observe("changelog_seen_version")
        val changelogFlow = combine(
            distinctFlow(VersionFlowMapper(seenVersion, 6)),
            OnStartFlow(StartValueLambda(2, null, 10), FlowMapper(14, firstChangelogInput)),
            OnStartFlow(StartValueLambda(2, null, 11), FlowMapper(15, secondChangelogInput)),
            ChangelogInputs,
        )

        // Stored slot combined with the in-memory one
        val slotFlow = CombinedFlow(
            settings.valueFlow(SettingKey.HOME_POPUP_SLOT),
            popupSlot,
            SlotCombiner(3, null, 16),
            3,
        )

        val promotionFlow = combine(
            OnStartFlow(StartValueLambda(2, null, 15), firstPromotionInput),
            OnStartFlow(StartValueLambda(2, null, 16), secondPromotionInput),
            OnStartFlow(StartValueLambda(2, null, 17), thirdPromotionInput),
            OnStartFlow(StartValueLambda(2, null, 18), fourthPromotionInput),
            PromotionInputs,
        )

        // Any of the five inputs emitting runs PopupSelector again. WhileSubscribed(5000) keeps
        // the upstream running five seconds after the last collector leaves. With Long.MAX_VALUE
        // the cached value never expires, and the state is null until the first selection.
        popups = combine(
            eligibilityFlow,
            sessionFlow,
            promotionFlow,
            changelogFlow,
            CombinedFlow(slotFlow, slotState, SlotCombiner(3, null, 17), 3),
            PopupSelector(this, null, 1),
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), null)

        homePopupState = distinctFlow(FlowMapper(13, FlowMapper(12, FilteredFlow(MappedFlow(popups, 24), 2))))

        // The job runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch(block = HomePopupJob(this, null, 0))
    }

    suspend fun checkEligibility() {
        // Each gate reads the current value once with first(). Any failed gate returns early and
        // leaves the start time unset.
        if (!eligibility.isDuelGateDeferred().first()) return

        if (settings.observeSetting().first() != IntroSeenCheck.DONE) return

        if (settings.booleanFlow(SettingKey.HOME_POPUPS_SKIPPED).first()) return

        // First eligible visit: remember when popups started
        if (settings.valueFlow(SettingKey.HOME_POPUPS_START_TIME).first() == null) {
            val now = clock.now()
            settings.setValue(SettingKey.HOME_POPUPS_START_TIME, now)
        }
    }

    fun handleEvent(event: PopupEvent) {
        when (event) {
            // Dismissing moves only popupState and leaves the slot untouched.
            PopupEvent.Dismissed -> {
                val now = clock.now()
                popupState.value = now
            }
            is PopupEvent.Show -> {
                // Showing the popup that already holds the slot does nothing, so repeated Show
                // events neither log nor change the slot time.
                if (popupSlot.value.popup != event.popup) {
                    Log.i("HomePopups", "Showing ${event.popup}, it takes the day's slot")
                    setActivePopup(event.popup)
                }
            }
            is PopupEvent.Closed -> {
                Log.i("HomePopups", "Closed ${event.popup}, other popups wait until the next day")
                // Clearing still stamps the time: the slot becomes PopupSlot(null, now), not an
                // empty slot.
                setActivePopup(null)
            }
            is PopupEvent.CommunityIntro -> {
                // JOINED is logged only when the user joined, and before VIEWED. VIEWED is logged
                // either way.
                if (event.joined) {
                    Analytics.log(tracker, AnalyticsEvent2.COMMUNITY_INTRO_JOINED)
                }
                Analytics.log(tracker, AnalyticsEvent2.COMMUNITY_INTRO_VIEWED)
                // The job runs in the background while the slot is cleared at once below.
                viewModelScope.launch(block = HomePopupJob(this, null, 1))
                Log.i("HomePopups", "Closed ${Disposable.CommunityIntro}, other popups wait until the next day")
                setActivePopup(null)
            }
        }
    }

    /**
     * Memory is updated first so the combined flows react immediately. SaveSlotJob then stores the
     * slot with the same now, so the stored and in-memory slots carry the same time.
     */
    fun setActivePopup(popup: Disposable?) {
        val now = clock.now()
        val slot = PopupSlot(popup, now)
        popupSlot.value = slot
        viewModelScope.launch(block = SaveSlotJob(this, now, null, 29))
    }
}
