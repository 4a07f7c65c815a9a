// The arguments, data, repositories, tasks and actions of PostPurchaseScreens' destinations, in no file.
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.fenvotix.pushscrollapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

// ---- navigation arguments (read from the back-stack entry) ----

@Serializable
data class DayArgs(@JvmField val date: String? = null, @JvmField val category: String? = null)

@Serializable
data class SurveyArgs(@JvmField val type: SurveyType = SurveyType.POST_PURCHASE)

@Serializable
data class AvatarArgs(@JvmField val imageUrl: String? = null)

@Serializable
data class CoverArgs(@JvmField val imageUrl: String? = null)

@Serializable
data class GoalArgs(@JvmField val goal: String? = null)

@Serializable
data class RewardArgs(
    @JvmField val tierName: String,
    @JvmField val points: Int,
    @JvmField val reward: RewardKind,
    @JvmField val streak: Int,
    @JvmField val goal: Int,
)

@Serializable
data class ShareArgs(@JvmField val text: String)

// ---- plain data ----

/** The reward a reward screen announces (chosen: the app rewards with screen minutes). */
enum class RewardKind { MINUTES }

/** The rank tiers a reward screen shows (chosen: the rank names the exercise screens use). */
enum class Tier {
    Rookie, Scout, Olympian;

    companion object {
        @JvmField
        val ALL: List<Tier> = entries.toList()
    }
}

/** The categories of a day's screen time (chosen: no file names them but OTHER; CategorySwitchMap counts nine). */
enum class Category(@JvmField val code: String) {
    SOCIAL("social"), VIDEO("video"), GAMES("games"), NEWS("news"), SHOPPING("shopping"),
    MESSAGING("messaging"), BROWSER("browser"), ENTERTAINMENT("entertainment"), OTHER("other");

    companion object {
        @JvmField
        val ALL: List<Category> = entries.toList()
    }
}

/** The goals a plan can be built for (keys lower case; chosen: no file names them). */
enum class Goal(@JvmField val key: String) {
    FOCUS("focus"), SLEEP("sleep"), FITNESS("fitness");

    companion object {
        @JvmField
        val ALL: GoalList = GoalList(entries.toList())
    }
}

class GoalList(@JvmField val goals: List<Goal>) : Iterable<Goal> {
    override fun iterator(): Iterator<Goal> = goals.iterator()
}

class EnumIterator(private val source: Iterator<Any?>) : Iterator<Any?> {
    override fun hasNext(): Boolean = source.hasNext()
    override fun next(): Any? = source.next()
}

object EnumIteration {
    @JvmStatic
    fun of(entries: Iterable<*>, owner: Any?): EnumIterator = EnumIterator(entries.iterator())
}

enum class GestureType { LONG_PRESS }

/**
 * What the activity selection is for (the code's bv4; DescriptorFactory3Screens2.activitySelectionRoute's mode, added
 * by tE): the plain choice, the choice after Health Connect was set up, the choice while the apps are locked.
 */
enum class LockMode { Default, AfterHealth, AppsLocked }

/** What the setup destination shows once the lock status is known (see ggb). */
enum class SetupMode { PAYWALL, CONFIRM }

class LockStatus(@JvmField val mode: SetupMode)

class DialogConfig(@JvmField val onConfirm: Function0<Any?>, @JvmField val onPurchase: Function0<Any?>)

class LoaderOptions(@JvmField val fullScreen: Boolean)

object SpinnerStyle

object DotsStyle

enum class OfferStrings(@JvmField val resId: Int) { CURRENT(R.string.shortcut_offer_long) }

/** The product a purchase destination shows before the repository answers (chosen: none yet). */
object ProducerDefaults {
    @JvmField
    val INITIAL: ProductInfo? = null
}

/** An image loaded from an address. */
data class RemoteImage(@JvmField val url: String) : MediaContent

object ImageSources {
    @JvmStatic
    fun load(url: String): MediaContent = RemoteImage(url)
}

class DayValue(@JvmField val date: LocalDate) {
    override fun toString(): String = date.toString()
    override fun equals(other: Any?): Boolean = other is DayValue && other.date == date
    override fun hashCode(): Int = date.hashCode()
}

class DayTime(private val day: DayValue) {
    fun date(): DayValue = day
}

fun interface DayParser {
    fun parse(text: String): Any?
}

object DayParsers {
    /** ISO dates (yyyy-MM-dd); anything else parses to null. */
    @JvmField
    val PARSER: Lazy<DayParser> = lazy { DayParser { text -> runCatching { DayValue(LocalDate.parse(text)) }.getOrNull() } }
}

object DayFormats {
    /** The ISO format's flags (chosen: the parser takes no options). */
    const val FLAGS: Int = 0
}

object Zones {
    @JvmStatic
    fun current(): TimeZoneRef = TimeZoneRef(TimeZone.currentSystemDefault())
}

class InsetsValue(@JvmField val insets: WindowInsets) {
    companion object {
        @JvmStatic
        fun bottomOf(bars: WindowInsets): WindowInsets = bars.only(WindowInsetsSides.Bottom)

        @JvmStatic
        fun topOf(bars: WindowInsets): WindowInsets = bars.only(WindowInsetsSides.Top)
    }
}

class CombinedInsets(bottom: InsetsValue, top: InsetsValue) : WindowInsets by bottom.insets.union(top.insets)

object PaddingSupport {
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)
}

// ---- the home model ----

class MainUiState(@JvmField val items: List<String> = emptyList(), @JvmField val sheetOpen: Boolean = false)

class ScreenModel(@JvmField val state: Any, @JvmField val onAction: Any, @JvmField val onEvent: Any)

/** A callback the host or a model hands to a screen; the argument is what the screen reports. */
interface HostCallback : SingleArgFunction

/** The home destinations' model: the items shown and whether the bottom sheet is open. */
class MainViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(MainUiState())

    @JvmField
    val state: StateFlow<MainUiState> = mutableState

    /** An event of the home screen opens the sheet. */
    @JvmField
    val onAction: EventHandler = object : EventHandler() {
        override fun handle(event: HandlerEvent) {
            mutableState.update { MainUiState(it.items, true) }
        }
    }

    /** The sheet's event closes it. */
    @JvmField
    val onEvent: HostCallback = object : HostCallback {
        override fun invoke(event: Any?): Any? {
            mutableState.update { MainUiState(it.items, false) }
            return KotlinUnit.INSTANCE
        }
    }
}

// ---- repositories (resolved through Koin; the lead registers them) ----

/** The subscription status line of the status destination. */
class StatusRepository(private val billing: Any) {
    suspend fun statusText(): String =
        if (hasSubscription(billing)) "Subscription active" else "No active subscription"
}

/** Whether the BillingRepository's cached purchases hold a subscription. */
internal suspend fun hasSubscription(billing: Any): Boolean =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Boolean> { cont -> BillingChecks.hasSubscription(billing, cont) }

/** The product bought last, as the billing store keeps it. */
class ProductRepository(private val store: StoreWithProducts) {
    suspend fun currentProduct(): ProductInfo? = store.getCurrentPurchase()
}

/** Flags the setup scaffold keeps (in memory). */
class PreferenceStore {
    private val flags = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    fun flag(key: String): Boolean = flags.value[key] == true

    fun setFlag(key: String, value: Boolean) {
        flags.update { it + (key to value) }
    }
}

/** The rewards list's last refresh time. */
class RewardsRepository {
    @JvmField
    val lastRefresh = MutableStateFlow<Instant?>(null)

    suspend fun refresh() {
        lastRefresh.value = Clock.System.now()
    }
}

/** The device the setup runs on. */
class DeviceRepository {
    fun deviceName(): String = Build.MODEL ?: ""
}

/** Pictures of devices by model name (none known: NoImage). */
class DeviceImages {
    private val images = MutableStateFlow<Map<String, String>>(emptyMap())

    fun imageFor(model: String): MediaContent = images.value[model]?.let { RemoteImage(it) } ?: NoImage
}

/** The apps chosen for blocking, as the blocking preferences keep them. */
class AppsRepository(private val blocking: BlockingPreferences) {
    suspend fun selectedApps(): Set<String> = blocking.observeEnabledApps().first().packages
}

/** Whether blocking is on: the blocking preferences hold the time it began. */
class LockRepository(private val blocking: BlockingPreferences) {
    suspend fun isLocked(): Boolean = blocking.observeBlockingSince().first() != null
}

// ---- suspend tasks (producers and effects) ----

/** A suspend block the Java destinations hand to produceState or LaunchedEffect as a Function2. */
abstract class PostPurchaseTask : Function2<Any?, Continuation<Unit>, Any?> {
    abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run(p1) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2)
    }

    @Suppress("UNCHECKED_CAST")
    protected fun produce(receiver: Any?, value: Any?) {
        (receiver as ProduceStateScope<Any?>).value = value
    }
}

/** 13: the status line; 14: the product. */
class SuspendTask3(private val source: Any?, continuation: Continuation<*>?, @JvmField val kind: Int) : PostPurchaseTask() {
    override suspend fun run(receiver: Any?) {
        when (kind) {
            13 -> produce(receiver, (source as StatusRepository).statusText())
            else -> produce(receiver, (source as ProductRepository).currentProduct())
        }
    }
}

class ImageTask(private val devices: DeviceRepository, private val images: DeviceImages, continuation: Continuation<*>?) : PostPurchaseTask() {
    override suspend fun run(receiver: Any?) = produce(receiver, images.imageFor(devices.deviceName()))
}

class RefreshTask(private val rewards: RewardsRepository, continuation: Continuation<*>?, @JvmField val kind: Int) : PostPurchaseTask() {
    override suspend fun run(receiver: Any?) = rewards.refresh()
}

/** Reads the post-purchase setup state once, so the flow starts from what is stored. */
class SyncTask(private val preferences: OnboardingPreferencesRepository, continuation: Continuation<*>?, @JvmField val kind: Int) : PostPurchaseTask() {
    override suspend fun run(receiver: Any?) {
        preferences.observePostPurchaseSetupState().first()
    }
}

/** Blocking on or apps chosen: confirm; otherwise the paywall. */
class StatusTask(private val locks: LockRepository, private val apps: AppsRepository, continuation: Continuation<*>?, @JvmField val kind: Int) : PostPurchaseTask() {
    override suspend fun run(receiver: Any?) =
        produce(receiver, LockStatus(if (locks.isLocked() || apps.selectedApps().isNotEmpty()) SetupMode.CONFIRM else SetupMode.PAYWALL))
}

class PermissionCheckTask(private val permissions: PermissionViewModel, continuation: Continuation<*>?, @JvmField val kind: Int) : PostPurchaseTask() {
    override suspend fun run(receiver: Any?) = permissions.refresh()
}

/** Kind 0 reports the permission step as seen (with the saved flag); the two-argument one reports it answered (grant or skip). */
class TrackTask private constructor(private val tracker: AnalyticsTracker, private val flag: MutableState<*>?, @JvmField val kind: Int) : PostPurchaseTask() {
    constructor(tracker: AnalyticsTracker, flag: MutableState<*>?, continuation: Continuation<*>?, kind: Int) : this(tracker, flag, kind)
    constructor(tracker: AnalyticsTracker, continuation: Continuation<*>?) : this(tracker, null, 1)

    override suspend fun run(receiver: Any?) {
        if (kind == 0) {
            tracker.track("post_purchase_permissions_viewed", mapOf("returning" to (flag?.value == true)))
        } else {
            tracker.track("post_purchase_permissions_answered", emptyMap())
        }
    }
}

/** The permission grant (DispatchedInvoker2 kind 4): asks for the permissions, reports the answer, then goes on through the callback. */
class PermissionGrantTask(private val permissions: PermissionViewModel, private val track: Any?, private val callback: HostCallback) : PostPurchaseTask() {
    override suspend fun run(receiver: Any?) {
        permissions.requestPermissions()
        (track as? PostPurchaseTask)?.run(receiver)
        callback(null)
    }
}

/** Whether the user holds a subscription (the purchases cached by billing). */
class PostPurchaseLoadTask(private val billing: Any, private val host: AppScope, continuation: Continuation<*>?, @JvmField val kind: Int) : PostPurchaseTask() {
    override suspend fun run(receiver: Any?) = produce(receiver, hasSubscription(billing))
}

class FinishTask(private val onFinish: Function0<*>, continuation: Continuation<*>?, @JvmField val kind: Int) : PostPurchaseTask() {
    override suspend fun run(receiver: Any?) {
        onFinish.invoke()
    }
}

/** The purchase launcher: reports that the purchase flow was opened. */
class PurchaseLaunchTask(private val tracker: AnalyticsTracker?) : PostPurchaseTask() {
    override suspend fun run(receiver: Any?) {
        tracker?.track("post_purchase_purchase_opened", emptyMap())
    }
}

// ---- actions ----

private fun AppScope.back() {
    navController.popBackStack()
}

/** The host actions of the share, home, rewards and gesture destinations: each leaves the destination. */
class PostPurchaseHostAction(@JvmField val host: AppScope, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        host.back()
        return KotlinUnit.INSTANCE
    }
}

/** 22/23: skip the avatar or cover step; 24: leave the dashboard; 27: close the reward. */
class NavigateAction(@JvmField val host: AppScope, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        host.back()
        return KotlinUnit.INSTANCE
    }
}

/** Shares the arguments' text through the system share sheet. */
class ShareAction(@JvmField val kind: Int, private val args: ShareArgs, private val host: AppScope) : () -> Any? {
    override fun invoke(): Any? {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, args.text)
        host.navController.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return KotlinUnit.INSTANCE
    }
}

class FlagSetter(private val flag: MutableState<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        flag.value = true
        return KotlinUnit.INSTANCE
    }
}

class FlagInitializer(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(false)
}

/** The avatar (20) or cover (21) step's submit: keeps the picture and leaves the step. */
class ProfileImageSubmitAction(private val host: AppScope, @JvmField val image: MediaContent, @JvmField val args: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        PostPurchaseProfile.images[kind] = image
        host.back()
        return KotlinUnit.INSTANCE
    }
}

/** The pictures chosen in the avatar (20) and cover (21) steps. */
object PostPurchaseProfile {
    @JvmField
    val images: MutableMap<Int, MediaContent> = java.util.concurrent.ConcurrentHashMap()
}

/** Continue on a setup step: reports it, then leaves the flow through the host supplier. */
class ContinueHandler private constructor(
    private val permissions: PermissionViewModel?,
    private val scope: CoroutineScope,
    private val tracker: AnalyticsTracker,
    private val preferences: OnboardingPreferencesRepository,
    private val onDone: Function0<*>,
    private val busy: MutableState<Any?>?,
) : () -> Any? {
    constructor(scope: CoroutineScope, tracker: AnalyticsTracker, preferences: OnboardingPreferencesRepository, onDone: Function0<*>, busy: MutableState<Any?>) :
        this(null, scope, tracker, preferences, onDone, busy)

    constructor(permissions: PermissionViewModel, scope: CoroutineScope, tracker: AnalyticsTracker, preferences: OnboardingPreferencesRepository, onDone: Function0<*>) :
        this(permissions, scope, tracker, preferences, onDone, null)

    override fun invoke(): Any? {
        busy?.value = true
        scope.launch {
            permissions?.refresh()
            tracker.track("post_purchase_setup_continue", emptyMap())
            onDone.invoke()
            busy?.value = false
        }
        return KotlinUnit.INSTANCE
    }
}

/** Finishes a setup destination (kinds 0-3: offer, setup, device, confirm) through the host supplier. */
class FinishAction(private val scope: CoroutineScope, private val preferences: OnboardingPreferencesRepository, private val onDone: Function0<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { onDone.invoke() }
        return KotlinUnit.INSTANCE
    }
}

/** Purchase: runs the launcher, then goes on (26: the navigator; 25: back on the host; 27: the host callback). */
class PurchaseAction private constructor(
    private val scope: CoroutineScope,
    private val preferences: OnboardingPreferencesRepository,
    private val launcher: Any?,
    private val next: Any?,
    private val host: AppScope?,
    @JvmField val kind: Int,
) : () -> Any? {
    constructor(scope: CoroutineScope, preferences: OnboardingPreferencesRepository, launcher: Function2<*, *, *>, navigator: Function0<*>, kind: Int, marker: Byte) :
        this(scope, preferences, launcher, navigator, null, kind)

    constructor(scope: CoroutineScope, preferences: OnboardingPreferencesRepository, launcher: Function2<*, *, *>, host: AppScope, kind: Int) :
        this(scope, preferences, launcher, null, host, kind)

    constructor(scope: CoroutineScope, preferences: OnboardingPreferencesRepository, callback: HostCallback, host: AppScope, kind: Int) :
        this(scope, preferences, null, callback, host, kind)

    override fun invoke(): Any? {
        scope.launch {
            (launcher as? PostPurchaseTask)?.run(this)
            when (next) {
                is HostCallback -> next.invoke(null)
                is Function0<*> -> next.invoke()
                else -> host?.back()
            }
        }
        return KotlinUnit.INSTANCE
    }
}

/** Skip on the permission step: reports the skip, then leaves the step. */
class SkipAction(
    private val scope: CoroutineScope,
    private val skipTrack: Any?,
    private val preferences: OnboardingPreferencesRepository,
    private val devices: DeviceRepository,
    private val host: AppScope,
    @JvmField val kind: Int,
) : HostCallback {
    override fun invoke(reason: Any?): Any? {
        scope.launch {
            (skipTrack as? PostPurchaseTask)?.run(this)
            host.back()
        }
        return KotlinUnit.INSTANCE
    }
}

/** The completion's setup action: reports the finish, then leaves through the supplier (nothing to go back to or not). */
class SetupAction(private val tracker: AnalyticsTracker, private val cannotGoBack: Boolean, private val onDone: Function0<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        tracker.track("post_purchase_setup_finished", mapOf("first_screen" to cannotGoBack))
        onDone.invoke()
        return KotlinUnit.INSTANCE
    }
}

/** Koin parameters for the permission model: the activity. */
class ActivityAction(private val activity: Context, @JvmField val kind: Int) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(activity)
}

object Routes {
    /** A remembered navigation to the route. */
    @JvmStatic
    fun rememberNavigator(host: AppScope, route: String, composer: Composer, changed: Int): Function0<Any?> {
        val changedKeys = composer.changed(host) or composer.changed(route)
        val cached = composer.rememberedValue()
        if (!changedKeys && cached !== Composer.Empty) {
            @Suppress("UNCHECKED_CAST")
            return cached as Function0<Any?>
        }
        val navigate: Function0<Any?> = {
            host.navController.navigate(route)
            KotlinUnit.INSTANCE
        }
        composer.updateRememberedValue(navigate)
        return navigate
    }
}

internal fun hapticsFor(composer: Composer): HostCallback {
    val haptics = composer.consume(LocalHapticFeedback)
    return object : HostCallback {
        override fun invoke(kind: Any?): Any? {
            haptics.performHapticFeedback(HapticFeedbackType.LongPress)
            return KotlinUnit.INSTANCE
        }
    }
}
