package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

/*
 * The view model of one step of the unblock flow (the COMMUNITY and SIDE_EFFECTS step screens resolve it by the step's
 * name: CommunityComposablesKt.ViewModelScreen, ComposeThemeStyles.ShowScreen), over the flow controller LinkHistory.
 */

/**
 * What a step screen of the unblock flow sends (StateMachine.onEvent; the descriptor names it
 * com.fenvotix.pushscrollapp.feature.unblock.ui.UnblockFlowEvent).
 */
sealed interface UnblockFlowEvent {
    /** Join the community: its invite opens and the flow ends with the COMMUNITY outcome. */
    object JoinCommunity : UnblockFlowEvent

    /** "Don't care": the flow moves on to its next step (the last one unblocks). */
    object DontCare : UnblockFlowEvent

    /** "Keep apps blocked": the flow ends, the block stays. */
    object KeepBlocked : UnblockFlowEvent

    /** The system back press while the step is shown (chosen: it keeps the block, as "Keep apps blocked"). */
    object Back : UnblockFlowEvent
}

/** A step screen's state: [overlayVisible] while its step is the running flow's current step (its back press is taken). */
class UnblockStepState(@JvmField val overlayVisible: Boolean = false)

/**
 * The view model of the unblock flow's [step] (Koin factory: ServiceFactory2 default, parameter the step). Its state
 * follows LinkHistory's running flow; its events advance that flow from this step; its effects are the community
 * link actions the screen carries out (MultiplexedSuspendLambda variant 26).
 */
class StateMachine(private val flows: LinkHistory, @JvmField val step: ExitStep) : ViewModel() {

    private val effectChannel = Channel<DiscordLink>(Channel.BUFFERED)

    @JvmField
    val state: StateFlow<UnblockStepState> = flows.activeFlowView
        .map { reduce(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, reduce(flows.activeFlowView.value))

    @JvmField
    val effects: Flow<DiscordLink> = effectChannel.receiveAsFlow()

    /** The step's state for the running [flow] (none: not shown). */
    fun reduce(flow: UnblockFlowState?): UnblockStepState = UnblockStepState(flow?.currentStep() == step)

    fun onEvent(event: UnblockFlowEvent) {
        when (event) {
            UnblockFlowEvent.JoinCommunity -> {
                effectChannel.trySend(DiscordLink.OPEN)
                flows.advanceFlow(step, OfferAction.JOIN_COMMUNITY)
            }
            UnblockFlowEvent.DontCare -> flows.advanceFlow(step, OfferAction.DONT_CARE)
            UnblockFlowEvent.KeepBlocked, UnblockFlowEvent.Back -> flows.advanceFlow(step, OfferAction.KEEP)
        }
    }
}
