package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.koin.core.context.GlobalContext
import java.util.Collections
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/*
 * What the trial status screen (TrialUiKt: TrialScreen, TrialStatusContent, TrialMessage, TrialBanner, TrialDialog)
 * uses and no file holds: its state types, its view model, its texts and icons, and the minified lambdas it builds
 * (restart lambdas, the scaffold's and the sheet's content, the view-model factory and the effect handler).
 * The route that opens the screen (TrialRoute, RouteLambda case 5) is in no built file: nothing opens it yet.
 */

/** The status the trial card shows, in the order TrialStatusContent's three chains read it. */
enum class TrialCardStatus { WAITING, DEFAULT, ACTIVE, EXPIRED, CANCELLED, UPGRADED }

/** The time left of a trial: [count] whole days and [subCount] hours, until [target] (the end, null when none). */
class TrialPeriod(@JvmField val count: Int, @JvmField val subCount: Int, @JvmField val target: Any?)

/**
 * The figures the trial card describes: the days left of a cancelled trial ([remainingDays]), the countdown of an
 * ended one ([daysUntilEnd]), and a waiting discount's days and percentage.
 */
data class TrialStatusFigures(
    @JvmField val remainingDays: Int?,
    @JvmField val daysUntilEnd: TrialPeriod?,
    @JvmField val remainingDaysOfDiscount: Int?,
    @JvmField val percentageDiscount: Int,
)

/** The headline above the trial card (TrialMessage). */
sealed interface TrialMessageType

/** No trial. */
object TrialMessageNone : TrialMessageType

/** A trial that has not started yet. */
object TrialMessageWaiting : TrialMessageType

/** A trial with [count] days left. */
class TrialMessageCount(@JvmField val count: Int) : TrialMessageType {
    override fun equals(other: Any?) = other is TrialMessageCount && other.count == count
    override fun hashCode() = count
}

/** The screen's effects (TrialScreen collects them: ebg). */
sealed interface TrialScreenEvent

/** Leave the screen. */
object TrialScreenClose : TrialScreenEvent

/** Open the store's subscription page to cancel the trial (the "trial_cancel" action). */
object TrialScreenCancel : TrialScreenEvent

/** What the screen draws: the status, its figures, the headline and whether the countdown sheet shows. */
data class TrialScreenState(
    val status: TrialCardStatus,
    val card: TrialStatusFigures,
    val message: TrialMessageType,
    val sheetShown: Boolean,
)

/**
 * The trial status screen's view model, made with the route's two values (TrialRoute.value, .flag; the factory dth
 * hands them as parameters). Chosen reading: [variant] is the status shown (TrialCardStatus ordinal, DEFAULT when out
 * of range) and [flag] opens the countdown sheet at once. The figures come from the trial TrialManager holds (Koin),
 * none when it has no trial.
 */
class TrialScreenArgs(@JvmField val variant: Int, @JvmField val flag: Boolean) : ViewModel() {
    private val channel = Channel<TrialScreenEvent>(Channel.BUFFERED)

    @JvmField
    val events: Flow<TrialScreenEvent> = channel.receiveAsFlow()

    private val mutableState = MutableStateFlow(stateOf(null, flag))
    val state: StateFlow<TrialScreenState> get() = mutableState

    init {
        val trials = GlobalContext.getOrNull()?.getOrNull<TrialManager>()?.trialState
        if (trials != null) {
            viewModelScope.launch {
                trials.collect { trial -> mutableState.value = stateOf(trial, mutableState.value.sheetShown) }
            }
        }
    }

    private fun stateOf(trial: TrialLifecycle?, sheetShown: Boolean): TrialScreenState {
        val status = TrialCardStatus.entries.getOrElse(variant) { TrialCardStatus.DEFAULT }
        val end = trial?.trialEndsAt
        val left = end?.let { it - Clock.System.now() }?.takeIf { it.isPositive() }
        val days = left?.inWholeDays?.toInt()
        val period = left?.let { TrialPeriod(it.inWholeDays.toInt(), (it.inWholeHours % 24).toInt(), end) }
        val card = TrialStatusFigures(days, period, null, 0)
        val message = when {
            status == TrialCardStatus.WAITING -> TrialMessageWaiting
            days != null -> TrialMessageCount(days)
            else -> TrialMessageNone
        }
        return TrialScreenState(status, card, message, sheetShown)
    }

    /** The card was tapped: an active or cancelled trial opens the cancel action, an ended one its countdown sheet,
     * the others close the screen. */
    fun onCardClick() {
        when (mutableState.value.status) {
            TrialCardStatus.ACTIVE, TrialCardStatus.CANCELLED -> channel.trySend(TrialScreenCancel)
            TrialCardStatus.EXPIRED -> mutableState.value = mutableState.value.copy(sheetShown = true)
            else -> channel.trySend(TrialScreenClose)
        }
    }

    fun onSheetDismissed() {
        mutableState.value = mutableState.value.copy(sheetShown = false)
    }
}

// ---- Texts and icons (keys chosen; texts chosen, in strings.t-ui.cvr; icons are plain shapes) ----

private const val TRIAL_UI_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.t-ui.cvr"

private fun entry(path: String, offset: Long, size: Long): Set<ResourceFileEntry> =
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, path, offset, size))

private fun trialString(key: String, offset: Long, size: Long) = hpg("string:$key", entry(TRIAL_UI_STRINGS, offset, size))

private fun trialPlural(key: String, offset: Long, size: Long) =
    PluralResource("plurals:$key", key, entry(TRIAL_UI_STRINGS, offset, size))

private fun trialIcon(name: String) =
    s05("drawable:$name", entry("composeResources/fenvotix.composeapp.generated.resources/drawable/$name.xml", -1L, -1L))

object TrialStrings {
    @JvmField val activeTitle = lazy { trialString("trial_status_active_title", 61, 61) }
    @JvmField val expiredTitle = lazy { trialString("trial_status_expired_title", 123, 58) }
    @JvmField val activeDescription = lazy { trialString("trial_status_active_description", 182, 75) }
    @JvmField val upgradedDescription = lazy { trialString("trial_status_upgraded_description", 258, 69) }
    @JvmField val noneTitle = lazy { trialString("trial_status_none_title", 328, 47) }
    @JvmField val messageDescription = lazy { trialString("trial_status_message_description", 376, 80) }
}

object DiscountStrings {
    @JvmField val waitingTitle = lazy { trialString("trial_status_discount_waiting_title", 457, 75) }
}

object CancelStrings {
    @JvmField val cancelledTitle = lazy { trialString("trial_status_cancelled_title", 533, 56) }
}

object UpgradeStrings {
    @JvmField val upgradedTitle = lazy { trialString("trial_status_upgraded_title", 590, 47) }
}

object WaitingStrings {
    @JvmField val waitingTitle = lazy { trialString("trial_status_waiting_title", 638, 50) }
    @JvmField val waitingDescription = lazy { trialString("trial_status_waiting_description", 689, 72) }
}

object BannerStrings {
    @JvmField val bannerSubtitle = lazy { trialString("trial_status_banner_subtitle", 762, 68) }
}

/** The plurals of the trial card and headline. */
object DescriptionPanel {
    @JvmField val remainingDaysPlural = lazy { trialPlural("trial_status_remaining_days", 831, 87) }
    @JvmField val subCountPlural = lazy { trialPlural("trial_status_hours", 919, 66) }
    @JvmField val countdownPlural = lazy { trialPlural("trial_status_countdown", 986, 102) }
    @JvmField val trialDaysPlural = lazy { trialPlural("trial_status_trial_days", 1089, 83) }
    @JvmField val percentPlural = lazy { trialPlural("trial_status_percent", 1173, 64) }
    @JvmField val discountDaysPlural = lazy { trialPlural("trial_status_discount_days", 1238, 110) }
    @JvmField val messageCountPlural = lazy { trialPlural("trial_status_message_count", 1349, 70) }
}

object TrialIcons {
    @JvmField val waitingIcon = lazy { trialIcon("trial_status_waiting") }
    @JvmField val activeIcon = lazy { trialIcon("trial_status_active") }
    @JvmField val expiredIcon = lazy { trialIcon("trial_status_expired") }
    @JvmField val cancelledIcon = lazy { trialIcon("trial_status_cancelled") }
    @JvmField val upgradedIcon = lazy { trialIcon("trial_status_upgraded") }
}

object CommonIcons {
    @JvmField val closeIcon = lazy { trialIcon("trial_status_close") }
}

/** The trial banner's plan: its background picture and its label (the build's StringResKeys is a string holder of
 * other screens: another meaning). */
enum class TrialBannerPlan(@JvmField val icon: s05, @JvmField val title: hpg) {
    DEFAULT(trialIcon("trial_status_banner"), trialString("trial_status_default_title", 10, 50)),
}

// ---- Minified library-call stand-ins the screen builds ----

/**
 * The banner's text brush: a two-stop linear gradient at [angle] degrees across the text (white to 70 % white;
 * colours chosen).
 */
class ysd(@JvmField val angle: Float) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val radians = Math.toRadians(angle.toDouble())
        val half = Offset((cos(radians) * size.width / 2).toFloat(), (sin(radians) * size.height / 2).toFloat())
        val center = Offset(size.width / 2, size.height / 2)
        return LinearGradientShader(center - half, center + half, listOf(Color.White, Color.White.copy(alpha = 0.7f)))
    }

    override fun equals(other: Any?) = other is ysd && other.angle == angle
    override fun hashCode() = angle.hashCode()
}

/** Composed-modifier factories (twg.H takes them). Kind 15: an image placed at an [ImagePlacement] (dp offset and size). */
class wjd(@JvmField val kind: Int, @JvmField val placement: ImagePlacement) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        check(kind == 15) { "wjd kind $kind is not written" }
        return modifier.offset(placement.x.dp, placement.y.dp).size(placement.width.dp, placement.height.dp)
    }
}

/** The view-model factory of TrialScreen: the route's two values as the definition's parameters. */
class dth(@JvmField val variant: Int, @JvmField val flag: Boolean) : () -> org.koin.core.parameter.ParametersHolder {
    override fun invoke() = org.koin.core.parameter.parametersOf(variant, flag)
}

/** TrialScreen's effect handler: a close leaves the screen, a cancel runs the "trial_cancel" action. */
class ebg(
    private val appState: AppScope,
    private val cancelAction: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event) {
            TrialScreenClose -> appState.navController.popBackStack()
            TrialScreenCancel -> cancelAction()
        }
    }
}

private fun flags(changed: Int) = NodeUpdater.updateChangedFlags(changed or 1)

/** TrialStatusContent's restart lambda (kind 17). */
class h2a(
    private val status: TrialCardStatus,
    private val state: TrialStatusFigures,
    private val onClick: () -> Any?,
    private val modifier: Modifier,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        TrialUiKt.TrialStatusContent(status, state, onClick, modifier, composer, flags(changed))
}

/** TrialMessage's restart lambda (kind 23). */
class gsd(private val message: TrialMessageType, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = TrialUiKt.TrialMessage(message, composer, flags(changed))
}

/** TrialBanner's restart lambda (kind 22). */
class ehg(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = TrialUiKt.TrialBanner(flags(changed), composer)
}

/** TrialScreen's restart lambda. */
class gl5(
    private val appState: AppScope,
    private val variant: Int,
    private val flag: Boolean,
    private val viewModel: TrialScreenArgs?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        TrialUiKt.TrialScreen(appState, variant, flag, viewModel, composer, flags(changed))
}

/**
 * Lambdas of the trial screen (R8 bag). Kind 24: ShapedIcon's restart; kind 26: TrialDialog's restart; kind 25: the
 * scaffold's content (the headline, the card and, when shown, the countdown sheet).
 */
class o7e private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
) : (Composer, Int) -> Unit, (Any?, Composer, Int) -> Unit, kotlin.jvm.internal.FunctionBase<Unit> {
    constructor(first: Any?, second: Any?, changed: Int, kind: Int) : this(kind, first, second, changed)
    constructor(kind: Int, first: Any?, second: Any?) : this(kind, first, second, 0)

    /** The arity Kotlin's function casts check (one class stands for two lambda shapes): the content takes three. */
    override val arity: Int get() = if (kind == 25) 3 else 2

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            24 -> TrialUiKt.ShapedIcon(first as s05, second as ImagePlacement, composer, flags(changed))
            26 -> TrialUiKt.TrialDialog(first as TrialStatusFigures, second as (Any?) -> Any?, composer, flags(changed))
            else -> error("o7e kind $kind is not a restart lambda")
        }
    }

    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        check(kind == 25) { "o7e kind $kind is not written" }
        runComposable(composer) { TrialScreenBody(first as AppScope, second as TrialScreenArgs, padding as PaddingValues) }
    }
}

@Composable
private fun TrialScreenBody(@Suppress("UNUSED_PARAMETER") appState: AppScope, viewModel: TrialScreenArgs, padding: PaddingValues) {
    val state by viewModel.state.collectAsState()
    Column(
        Modifier.fillMaxSize().background(TrialUiKt.BackgroundGradient).padding(padding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TrialUiKt.TrialMessage(state.message, currentComposer, 0)
        TrialUiKt.TrialStatusContent(state.status, state.card, { viewModel.onCardClick() }, Modifier.fillMaxWidth(), currentComposer, 0)
    }
    if (state.sheetShown) {
        TrialUiKt.TrialDialog(state.card, { _: Any? -> viewModel.onSheetDismissed() }, currentComposer, 0)
    }
}

/**
 * The countdown sheet's content (kind 7): the time left of an ended trial when it has an end ([hasTarget]), else
 * the ended title; a button closes it.
 */
class sp1(
    private val hasTarget: Boolean,
    private val state: TrialStatusFigures,
    private val onDismiss: (Any?) -> Any?,
    private val period: TrialPeriod?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        runComposable(composer) { SheetBody() }
    }

    @Composable
    private fun SheetBody() {
        val title = if (hasTarget && period != null) {
            val hours = vnb.A(DescriptionPanel.subCountPlural.value, period.subCount, arrayOf(period.subCount), currentComposer, 0)
            vnb.A(DescriptionPanel.countdownPlural.value, period.count, arrayOf(period.count, hours), currentComposer, 0)
        } else {
            CoroutineSupport.stringResource(TrialStrings.expiredTitle.value, currentComposer, 0)
        }
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = Color(ColorConstants.primaryTextColor.toULong()))
            state.remainingDays?.let { days ->
                Spacer(Modifier.height(8.dp))
                Text(vnb.A(DescriptionPanel.remainingDaysPlural.value, days, arrayOf(days), currentComposer, 0),
                    color = Color(ColorConstants.secondaryTextColor.toULong()))
            }
            Spacer(Modifier.height(16.dp))
            TextButton(onClick = { onDismiss(Unit) }) {
                Text(CoroutineSupport.stringResource(TrialUiStrings.close.value, currentComposer, 0))
            }
        }
    }
}

/** The sheet's close label. */
object TrialUiStrings {
    @JvmField val close = lazy { trialString("trial_status_close", 1420, 34) }
}

/** The trial screen's scaffold: the content edge to edge, handed the system bars' padding. */
object EdgeToEdgeScaffold_androidKt {
    @JvmStatic
    fun f(modifier: Modifier?, topBar: Any?, bottomBar: Any?, containerColor: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        runComposable(composer) {
            androidx.compose.material3.Scaffold(
                modifier = modifier ?: Modifier,
                containerColor = Color.Transparent,
                content = composableAs<@Composable (PaddingValues) -> Unit>(content),
            )
        }
    }
}
