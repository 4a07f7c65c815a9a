package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * What the trial back-on dialog's controller (TrialBackOnController) names and no other file holds: its state and
 * effect store, the dialog's request, content, state and events, and the sources it reads the dialog's figures from.
 */

// ---- the trial the dialog is about (TrialManager's lifecycle, under the controller's names) ----

/** When the trial started (the controller's name for [TrialLifecycle.trialStartedAt]). */
val TrialLifecycle.startedAt: Instant2? get() = trialStartedAt

/** When the trial ends (the controller's name for [TrialLifecycle.trialEndsAt]). */
val TrialLifecycle.endsAt: Instant2? get() = trialEndsAt

// ---- the sources of the dialog's figures ----

/** The subscription the user has, if any: its end, product and store. */
data class SubscriptionStatusInfo(
    @JvmField val expiresAt: Instant2?,
    @JvmField val productId: String?,
    @JvmField val store: StoreType?,
)

/** Where the current subscription comes from. */
interface SubscriptionStatusSource {
    val info: StateFlow<SubscriptionStatusInfo?>
}

/** The subscription status (the controller reads source.info). */
class SubscriptionStatusRepository(@JvmField val source: SubscriptionStatusSource)

/** When the app was installed. */
data class AppInstallInfo(@JvmField val installedAt: Instant2)

/** The app's install information. */
interface AppInstallRepository {
    fun installInfo(): Flow<AppInstallInfo>
}

/** The time the user was active in the app since a moment (the exercise time the trial earned). */
fun interface ActiveTimeProvider {
    suspend operator fun invoke(since: Instant2): Duration
}

/** The screen time of each app in total, by the app's key (package name). */
fun interface TotalUsageProvider {
    operator fun invoke(): Flow<Map<String, Long>>
}

/** The screen time of each app counted up to a moment (the baseline the growth is measured from). */
fun interface UsageSinceProvider {
    operator fun invoke(since: Instant2): Flow<Map<String, Long>>
}

/** The store's label of a product (its price and period), or null when the store has none. */
fun interface ProductLabelLoader {
    suspend operator fun invoke(productId: String): String?
}

/** The user's display name, or null. */
fun interface DisplayNameProvider {
    operator fun invoke(): String?
}

/** The time zone source handed to the controller (it reads the system zone itself). */
interface ZoneProvider

/** The usage key left out of the top usage: the app's own (chosen: its package name). */
const val ExcludedUsageKey = "com.fenvotix.pushscrollapp"

/** The app that grew its screen time most since the trial started, and by how much. */
data class TopUsage(@JvmField val key: String?, @JvmField val amount: Long)

// ---- the dialog ----

/** A request for the dialog: the back-on offer the manager holds; its kind is the offer's phase. */
class TrialBackOnRequest(@JvmField val offer: TrialOffer) {
    val kind: TrialBackOnPhase get() = offer.phase
}

/** What the dialog shows. */
data class TrialBackOnDialogContent(
    @JvmField val kind: TrialBackOnPhase,
    @JvmField val displayName: String?,
    @JvmField val day: Int,
    @JvmField val activeMinutes: Int,
    @JvmField val usage: TopUsage,
    @JvmField val endDate: LocalDate?,
    @JvmField val productLabel: String?,
    @JvmField val fromPlayStore: Boolean,
)

/** The dialog's state: the content shown, or null when no dialog is up. */
data class TrialBackOnState(@JvmField val activeTrial: TrialBackOnDialogContent?)

/** What the dialog's screen tells the controller. */
sealed interface TrialBackOnEvent

/** The screen wants the dialog. */
object ShowTrialBackOnDialog : TrialBackOnEvent

/** The screen came back: the dialog is built again for the kept request. */
object ResumeTrialBackOnDialog : TrialBackOnEvent

/** The dialog was dismissed. */
object DismissTrialBackOnDialog : TrialBackOnEvent

/** The controller's effect: the dialog closed. */
object TrialBackOnClosed

/** The back-on offer the manager holds now, as a slot the controller clears. */
class ActiveTrialSlot(private val manager: TrialBackOnManager) {
    fun set(offer: TrialOffer?) {
        manager.activeOffer.value = offer
    }
}

/** The manager's active offer as the controller names it. */
val TrialBackOnManager.activeTrial: ActiveTrialSlot get() = ActiveTrialSlot(this)

/**
 * The dialog's request: the back-on offer the manager starts now, or else the next one it holds (the controller waits
 * for it).
 */
suspend fun TrialBackOnManager.awaitRequest(): TrialBackOnRequest =
    TrialBackOnRequest(startOffer() ?: activeOffer.filterNotNull().first())

/** The request under the name TrialStateUpdate uses. */
typealias TrialRequest = TrialBackOnRequest

/** The dialog's state under the name TrialStateUpdate uses. */
typealias TrialDialogState = TrialBackOnState

/** The back-on offer the manager starts now as a request, or null when there is none to make. */
suspend fun TrialBackOnManager.startTrial(): TrialBackOnRequest? = startOffer()?.let { TrialBackOnRequest(it) }

/** Records that the request's offer was shown. */
suspend fun TrialBackOnManager.showTrial(request: TrialBackOnRequest) = markShown(request.offer)

/** The controller's effect when there is no back-on offer to show. */
object NoTrialRequest

/** The dialog's content for a request (TrialStateUpdate's name for the controller's buildDialog). */
suspend fun TrialBackOnController.computeResult(request: TrialBackOnRequest): TrialBackOnDialogContent = buildDialog(request)

// ---- the view model's store ----

/** A view model's scope (the controller's name for viewModelScope). */
fun viewModelScopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/**
 * A view model's state and one-shot effects (MviContainer under the names the Kotlin controller uses): [state] holds
 * the state (its flow), [stateFlowView] the effects, [launchTask] runs a task in the scope and reports its failure.
 */
class StateEffectStore<S>(scope: CoroutineScope, initialState: S) {
    private val container = MviContainer(scope, initialState)

    val mutableState: MutableStateFlow<S> get() = container.mutableState

    val state: StateFlowHolder<S> get() = container.stateFlow

    val stateFlowView: Flow<*> get() = container.stateFlowView

    fun emitEffect(effect: Any) = container.emitEffect(effect)

    @Suppress("UNCHECKED_CAST")
    fun launchTask(tag: String, block: suspend CoroutineScope.() -> Unit): Job =
        container.launchTask(tag, block as Function2<Any?, Any?, Any?>)
}

// ---- dates ----

/** The system's time zone. */
fun systemTimeZone(): TimeZone = TimeZone.currentSystemDefault()

/** An instant's local date and time in a zone. */
fun toDateTime(instant: Instant2, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)

