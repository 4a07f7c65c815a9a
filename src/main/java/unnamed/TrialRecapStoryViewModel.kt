/*
 * Drives a recap story screen through a StateStore. Construction launches loadRecap, which either
 * moves to ClosedState and emits Close, or opens a CardState and tracks the open event. The UI
 * then calls setCurrentCard as cards change and resolvePortalResult to turn a web portal outcome
 * into navigation. onCleared reports the close through trackRecapClosed, and the shared
 * closeReported flag keeps that event to at most once per instance.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

internal class TrialRecapStoryViewModel(
    private val launchArgs: LaunchArgs,
    private val recapRepository: CoroutineTask2,
    private val webPortal: WebPortal,
    private val analytics: AnalyticsTracker,
) : TaggedViewModel() {
    private val dependencies = Dependencies()
    private val stateHolder = StateStore<RecapState, RecapUiEffect>(ViewModelScopes.of(this), LoadingState)
    public val state: StateFlow<RecapState> = stateHolder.state
    public val uiEvents: Flow<RecapUiEffect> = stateHolder.effects
    private var loaded = false
    /**
     * Set by the first trackRecapClosed call so later calls, including the one from onCleared,
     * track nothing.
     */
    private var closeReported = false
    private val seenCards = linkedSetOf<String>()

    init {
        stateHolder.launchTask("TrialRecapStoryViewModel") {
            loadRecap()
        }
    }

    override fun onCleared() {
        val current = state.value
        if (current is CardState) trackRecapClosed(current)
    }

    suspend fun loadRecap() {
        val result = try {
            Result.success(recapRepository.load())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Result.failure(error)
        }
        result.exceptionOrNull()?.let { error ->
            ErrorReporter.reportException("TrialRecapStoryViewModel", error, emptyMap<String, Any>())
        }
        val failed = result.isFailure
        val recap = result.getOrNull()
        val cards = recap?.let { EventPath.buildCards(it.window, it.details) } ?: emptyList()
        // A failed load and a recap that yields no cards both end the same way. A failure logs
        // failed=true and window=false.
        if (recap == null || cards.isEmpty()) {
            Log.i(
                "TrialRecapStoryViewModel",
                "No recap to show (failed=$failed, window=${recap != null}), closing",
            )
            stateHolder.updateState { ClosedState }
            stateHolder.emitEffect(Close)
            return
        }

        // Failing to store RECAP_SEEN is reported but does not stop the story from opening.
        val markResult = try {
            recapRepository.settings.setBoolean(SettingKeys.RECAP_SEEN, true)
            Result.success(Unit)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Result.failure(error)
        }
        markResult.exceptionOrNull()?.let { error ->
            ErrorReporter.reportException("TrialRecapStoryViewModel", error, emptyMap<String, Any>())
        }

        val window = recap.window
        val zone = dependencies.zoneProvider()
        // Start and end instants become calendar dates in the provided zone, so the range is
        // counted in that zone's days.
        val unitStart = ZoneConversions.toLocal(window.start, zone).date
        val unitEnd = ZoneConversions.toLocal(window.end, zone).date
        val range = DateRange(unitStart, unitEnd)
        // A close target is kept only when the final card is a ClosingCard.
        val closeTarget = if (cards.last() is ClosingCard) window.closeTarget else null
        stateHolder.applyState { CardState.opened(cards, recap, window, range, closeTarget, zone) }
        val ids = cards.joinToString(",") { card -> RecapMappers.cardName(card) }
        Log.i("TrialRecapStoryViewModel", "Recap story opened from ${launchArgs.source}: $ids")
        analytics.track(
            RecapEvent.RECAP_OPENED,
            AnalyticsParam.SOURCE to launchArgs.source,
            AnalyticsParam.PATH to EventPath.of(window).path,
            AnalyticsParam.CARDS to ids,
        )
    }

    public fun setCurrentCard(cardState: CardState, index: Int) {
        // Builds the new state from the cardState argument, not from the current state. The new
        // index goes in the second position, and the argument's currentIndex moves to the third.
        stateHolder.updateState {
            CardState(
                cardState.items,
                index,
                cardState.currentIndex,
                cardState.visibleCardCount,
                cardState.receivedFailed,
                cardState.recapWindow,
                cardState.uiStrings,
            )
        }
        // A tick haptic is emitted on every call, even when the index is unchanged.
        stateHolder.emitEffect(PlayHaptic(HapticRequest(TickFeedback)))
    }

    public fun trackRecapClosed(state: CardState) {
        // The current card id is used as an index into items. COMPLETED is true only on the last
        // card, for example index 4 of 5 items.
        val event = state.currentCardId
        val items = state.items
        if (closeReported) return
        closeReported = true
        analytics.track(
            RecapEvent.RECAP_CLOSED,
            AnalyticsParam.CARD to RecapMappers.cardName(items[event]),
            AnalyticsParam.COMPLETED to (event == items.lastIndex),
        )
    }

    public suspend fun resolvePortalResult(reason: PortalRequest): PortalNavigation? {
        val result = try {
            Result.success(webPortal.getOutcome())
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Result.failure(error)
        }
        result.exceptionOrNull()?.let { error ->
            ErrorReporter.reportException("TrialRecapStoryViewModel", error, emptyMap<String, Any>())
        }
        // When getOutcome fails, PortalUnknown is used, so the else branch builds navigation from
        // reason.
        val data = result.getOrDefault(PortalUnknown)
        Log.i("TrialRecapStoryViewModel", "Web portal outcome: ${data::class.simpleName}")
        // OpenUrl2 opens its URL externally, and PortalCancelled yields no navigation.
        return when (data) {
            is OpenUrl2 -> PortalNavigation(data.url, NavigationSource.EXTERNAL)
            PortalCancelled -> null
            else -> RecapMappers.toNavigation(reason, dependencies.create)
        }
    }
}
