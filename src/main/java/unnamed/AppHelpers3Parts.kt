// The app-side names AppHelpers3.kt's screens use that no file holds (its texts, facades, content and restart lambdas), nested here and imported by name into it.
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import java.util.Collections

private const val SA_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.sA.cvr"

/** A string of these screens (its record in strings.sA.cvr). */
private fun saText(key: String, offset: Long, size: Long): StringRes =
    StringRes("string:$key", Collections.singleton(ResourceFileEntry(DefaultLocale.INSTANCE, SA_STRINGS, offset, size)))

/** Runs a composable block with the composer in hand. */
@Suppress("UNCHECKED_CAST")
private fun renderWithComposer(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Evaluates a composable expression with the composer in hand. */
@Suppress("UNCHECKED_CAST")
private fun <T> valueWithComposer(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)

/** What ActionButton hands its icon button to take focus (a focus requester). */
typealias TouchCallback = androidx.compose.ui.focus.FocusRequester

/** The composition's density, as the card reads it. */
typealias DensityScope = androidx.compose.ui.unit.Density

/** The accent an action banner's title is drawn with (its caller hands a brush). */
typealias BannerDetails = Brush

object AppHelpers3Parts {
    // ---- texts ----

    /** String resources read with the composer in hand, or loaded outside composition. */
    object StringResources {
        @JvmStatic
        fun stringResource(res: Any, composer: Composer, changed: Int): String = DebugTagger.stringResource(res, composer, changed)

        @JvmStatic
        fun stringResourceFormatted(res: Any, args: Array<Any?>, composer: Composer): String =
            DebugTagger.stringResource(res, args, composer)

        suspend fun getString(res: Any): String = org.jetbrains.compose.resources.getString((res as TextResource).toResource())
    }

    /** The billing-access-ended panel's texts (chosen: no file holds them). */
    object BuybackStrings {
        @JvmField val actionLabel: Lazy<Any> = lazy { saText("app_helpers3_action_label", 10L, 53L) }
        @JvmField val playStoreNotice: Lazy<Any> = lazy { saText("app_helpers3_play_store_notice", 64L, 94L) }
        @JvmField val otherStoreNotice: Lazy<Any> = lazy { saText("app_helpers3_other_store_notice", 159L, 95L) }
        @JvmField val footerLink: Lazy<Any> = lazy { saText("app_helpers3_footer_link", 255L, 44L) }
        @JvmField val entitled: Lazy<Any> = lazy { saText("app_helpers3_card_entitled", 525L, 70L) }
        @JvmField val unavailable: Lazy<Any> = lazy { saText("app_helpers3_card_unavailable", 596L, 89L) }
    }

    /** The share card's two badge lines (chosen). */
    object CaptionStrings {
        @JvmField val firstLine: Lazy<Any> = lazy { saText("app_helpers3_caption_first", 300L, 50L) }
        @JvmField val secondLine: Lazy<Any> = lazy { saText("app_helpers3_caption_second", 351L, 63L) }
    }

    /** The share card's title, "Share on %1$s" (chosen). */
    object ShareStrings {
        @JvmField val shareTitle: Lazy<Any> = lazy { saText("app_helpers3_share_title", 415L, 52L) }
    }

    /** The buyback notification channel's name (chosen). */
    object NotificationStrings {
        @JvmField val buybackChannelName: Lazy<Any> = lazy { saText("app_helpers3_buyback_channel", 468L, 56L) }
    }

    // ---- colours (packed, as the text and background facades take them) ----

    /** The app's colours these screens read, packed. */
    object AppColors {
        @JvmField val noticeText: Long = app.theme.AppColors.noticeText.value.toLong()
        @JvmField val footerText: Long = app.theme.AppColors.footerText.value.toLong()
        @JvmField val captionText: Long = app.theme.AppColors.captionText.value.toLong()
        @JvmField val background: Long = app.theme.AppColors.background.value.toLong()
        @JvmField val bannerSurface: Long = app.theme.AppColors.bannerSurface.value.toLong()
    }

    // ---- runtime and layout ----

    /** The composer's empty slot marker. */
    object SlotDefaults {
        @JvmField val Empty: Any = Composer.Empty
    }

    /** The layout node's constructor. */
    object LayoutNodeFactories {
        @JvmField val constructor = NodeSetters.factory
    }

    /** Arrangement and padding. */
    object LayoutKit {
        @JvmField val top: Arrangement.Vertical = Arrangement.Top

        /** Draws [content] as it is. */
        @JvmStatic
        fun contentHost(content: Any, composer: Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        }

        /** Horizontal/vertical padding in dp; bit n of [mask] leaves side n (horizontal, vertical) at 0. */
        @JvmStatic
        fun symmetricPadding(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
            modifier.padding(
                horizontal = (if (mask and 1 != 0) 0f else horizontal).dp,
                vertical = (if (mask and 2 != 0) 0f else vertical).dp,
            )

        /** Padding in dp; bit n of [mask] leaves side n (start, top, end, bottom) at 0. */
        @JvmStatic
        fun edgePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier {
            fun side(v: Float, bit: Int) = if (mask and (1 shl bit) != 0) 0f else v
            return modifier.padding(side(start, 0).dp, side(top, 1).dp, side(end, 2).dp, side(bottom, 3).dp)
        }
    }

    /** A spacer group, and a layout node's key hash set only when it changed. */
    object ComposeInlines {
        @JvmStatic
        fun startGroupWithSpacer(composer: Composer, key: Int, modifier: Modifier, height: Float, composer2: Composer) =
            unnamed.ComposeHelpers.startGroupWithSpacer(composer, key, modifier, height, composer2)

        @JvmStatic
        fun setCompositeHashIfChanged(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer) =
            unnamed.ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2)
    }

    /** A box drawing [content] in its scope. */
    object BoxLayouts {
        @JvmStatic
        fun box(modifier: Modifier, alignment: Alignment, propagateMinConstraints: Boolean, content: Function3<BoxScope, Composer, Int, Unit>,
                composer: Composer, changed: Int, mask: Int) = renderWithComposer(composer) {
            Box(modifier, contentAlignment = alignment, propagateMinConstraints = propagateMinConstraints) {
                content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The box scope's instance. */
    object BoxScopeImpl {
        @JvmField val instance = BoxAligner
    }

    /** The box scope's align, in the call form the screens use. */
    object BoxAligner {
        @JvmStatic
        fun align(modifier: Modifier, alignment: Alignment): Modifier = with(unnamed.BoxScopeImpl.INSTANCE) { modifier.align(alignment) }
    }

    /** The rectangle shape. */
    object RectangleShapes {
        @JvmField val instance: Shape = RectangleShape
    }

    /** Text sizes as packed units, and the check the library makes before unit arithmetic. */
    object TextUnits {
        @JvmStatic fun sp(value: Int): Long = unnamed.TextUnits.sp(value)
        @JvmStatic fun em(value: Double): Long = unnamed.TextUnits.em(value)
        @JvmStatic fun relative(value: Double): Long = unnamed.TextUnits.relative(value)

        /** Unit arithmetic needs a unit that is sp or em (not Unspecified). */
        @JvmStatic
        fun checkArithmetic(unit: Long) {
            check(unit and 0xFF00000000L != 0L) { "Cannot perform operation for Unspecified type." }
        }
    }


    /** Step-based text auto-size from packed min, max and step sizes. */
    @JvmStatic
    fun TextStroke(min: Long, max: Long, step: Long): Any = lq0(min, max, step)

    /** A clickable modifier; [role] and the mask are not needed by the library's own defaults. */
    object ClickModifiers {
        @JvmStatic
        fun clickable(modifier: Modifier, disabled: Boolean, label: String?, role: Any?, onClick: Function0<Any?>, mask: Int): Modifier =
            modifier.clickable(onClickLabel = label) { onClick.invoke() }
    }

    /** A click role by its library value (0: a button). */
    class ClickRole(@JvmField val value: Int)

    // ---- components ----

    /** A text button with [text] calling [onClick] (the other parameters are at their defaults). */
    object LinkButtons {
        @JvmStatic
        fun linkButton(
            text: String, a: Boolean, b: Any?, c: Any?, d: Any?, e: Any?, f: Boolean, g: Long, h: Any?, onClick: Function0<Any?>,
            composer: Composer, changed: Int, mask: Int,
        ) = renderWithComposer(composer) {
            Button(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(text) }
        }
    }

    /** A rounded card of [color], [radius] dp corners and [elevation] dp, drawing [content]. */
    object CardComposables {
        @JvmStatic
        fun swipeableCard(card: ReadyFreeplay, params: PoseLandmarkerParams, clicks: ClickCollector, exercise: KeyframeExercise,
                          context: TypedExecutionContext, onStart: Function0<Any?>, onSwipe: Function1<Any?, Any?>, enabled: Boolean, progress: Float,
                          onExpand: Function0<Any?>, onFinish: Function0<Any?>, expanded: Boolean, composer: Composer, changed: Int, changed1: Int, mask: Int) =
            SwipeableCards.swipeableCard(card, params, clicks, exercise, context, onStart, onSwipe, enabled, progress, onExpand, onFinish, expanded,
                composer, changed, changed1, mask)

        @JvmStatic
        fun surfaceCard(modifier: Modifier, radius: Float, elevation: Float, color: Long, content: Any, composer: Composer, changed: Int, mask: Int) =
            renderWithComposer(composer) {
                Card(
                    modifier = modifier,
                    shape = RoundedCornerShape(radius.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(color.toULong())),
                    elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
                ) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
    }

    /** A full-size screen box drawing [content]. */
    object ScreenContainers {
        @JvmStatic
        fun container(a: Any?, b: Any?, c: Any?, d: Any?, content: Any, composer: Composer, changed: Int, mask: Int) = renderWithComposer(composer) {
            Box(Modifier.fillMaxSize()) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** A top bar with a close button calling [onClose] with the close event. */
    object BarFactories {
        @JvmStatic
        fun fromCallback(onClose: Function1<Any?, Any?>): Function2<Any?, Any?, Any?> = CloseBar(onClose)
    }

    class CloseBar(private val onClose: Function1<Any?, Any?>) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            renderWithComposer(composer as Composer) {
                IconButton(onClick = { onClose.invoke(KotlinUnit.instance) }) {
                    Text(DebugTagger.stringResource(CommonStrings.close.value, androidx.compose.runtime.currentComposer, 0))
                }
            }
            return Unit
        }
    }

    /** The system bars' icon style (chosen: the status bar icons follow [style]'s light flag). */
    object UiSupport {
        @JvmStatic
        fun systemBars(bars: Any?, style: StatusBarStyle, c: Any?, composer: Composer, changed: Int, mask: Int) = renderWithComposer(composer) {
            val view = androidx.compose.ui.platform.LocalView.current
            androidx.compose.runtime.SideEffect {
                val window = (view.context as? android.app.Activity)?.window ?: return@SideEffect
                androidx.core.view.WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = !style.lightIcons
            }
        }
    }

    /** Dark system bars. */
    object DarkBars { @JvmField val instance = DarkBars }

    /** Light system bars. */
    object LightBars { @JvmField val instance = LightBars }

    /** System bars over a colour. */
    class ColoredBars(@JvmField val color: Long)

    /** Dates as the user reads them. */
    object DateFormats {
        @JvmStatic
        fun formatDate(date: IsoDate): String =
            java.time.LocalDate.of(date.year, date.month.ordinal + 1, date.day)
                .format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM))
    }

    /** The step fields of a step's parameters. */
    enum class StepField { INDEX, STEP }

    /** Maps from pairs. */
    object MapBuilders {
        @JvmStatic
        fun mapOf(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = kotlin.collections.mapOf(*pairs)
    }


    // ---- view models, scopes and effects ----

    /** The composition's view-model store owner. */
    object StoreOwners {
        @JvmStatic
        fun current(composer: Composer): androidx.lifecycle.ViewModelStoreOwner? = ViewModelOwnerLocal.current(composer)
    }

    /** The owner's default creation extras. */
    object ComposeDefaults {
        @JvmStatic
        fun creationExtras(owner: androidx.lifecycle.ViewModelStoreOwner): androidx.lifecycle.viewmodel.CreationExtras =
            if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
            else androidx.lifecycle.viewmodel.CreationExtras.Empty
    }

    /** Koin's composition scope. */
    object DependencyScopes {
        @JvmStatic
        fun current(composer: Composer): org.koin.core.scope.Scope = KoinContext.currentScope(composer)
    }

    /** Koin's view-model lookup. */
    object AppResolvers {
        @JvmStatic
        fun resolveViewModel(type: kotlin.reflect.KClass<*>, store: androidx.lifecycle.ViewModelStore, key: String?,
                             extras: androidx.lifecycle.viewmodel.CreationExtras, scope: org.koin.core.scope.Scope, params: Any?): Any =
            ViewModelResolver.resolve(type, store, key, extras, scope, null)
    }

    /** Kotlin classes of Java classes. */
    object KotlinClasses {
        @JvmField val factory = KotlinClassFactory
    }

    object KotlinClassFactory {
        @JvmStatic
        fun classOf(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
    }

    /** Flows and states with the composer in hand. */
    object ComposeHelpers {
        @JvmStatic
        fun collectAsState(flow: StateFlow<*>, composer: Composer): State<Any?> = valueWithComposer(composer) { flow.collectAsState() }

        @JvmStatic
        fun collectAsStateWithInitial(flow: Flow<*>, initial: Any?, composer: Composer, changed: Int): State<Any?> =
            valueWithComposer(composer) { flow.collectAsState(initial) }

        /** The card stack's enabled flag set to the caller's. */
        @JvmStatic
        fun syncEnabled(stack: CardStack, enabled: Boolean, composer: Composer, changed: Int, mask: Int) = renderWithComposer(composer) {
            androidx.compose.runtime.SideEffect { stack.enabled.value = enabled }
        }
    }

    /** The context the screens' effects act in. */
    object EffectHosts {
        @JvmStatic
        fun remember(composer: Composer): Context = valueWithComposer(composer) { LocalContext.current }
    }

    /** Hands each event of [events] to [effect] while the composition keeps it. */
    object EventCollectors {
        @JvmStatic
        fun collectEvents(events: Flow<*>, effect: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) = renderWithComposer(composer) {
            LaunchedEffect(events, effect) { events.collect { effect.invoke(it, null) } }
        }
    }

    /** The composition's back dispatcher owner. */
    object BackOwners {
        @JvmStatic
        fun current(composer: Composer): androidx.activity.OnBackPressedDispatcherOwner? = ViewHolderLocal.current(composer)
    }

    /** Remembered composable lambdas, and the back handler. */
    object ComposableLambdas {
        @JvmStatic
        fun rememberLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): androidx.compose.runtime.internal.ComposableLambda =
            unnamed.ComposableLambdas.rememberLambda(key, tracked, block, composer)

        @JvmStatic
        fun backHandler(owner: androidx.activity.OnBackPressedDispatcherOwner?, enabled: Boolean, modifier: Any?, onBack: Function0<Any?>,
                        composer: Composer, changed: Int) = renderWithComposer(composer) {
            androidx.activity.compose.BackHandler(enabled) { onBack.invoke() }
        }
    }

    /** Dependencies injected with the composer in hand, and text units scaled. */
    object ComposeSupport {
        @JvmStatic
        fun injectDependency(factory: Any?, type: Class<*>, scope: org.koin.core.scope.Scope, composer: Composer): Any? =
            unnamed.ComposeUtils.injectInstance(factory, type, scope, composer)

        @JvmStatic
        fun scaleTextUnit(factor: Float, unit: Long, type: Long): Long = unnamed.TextUnits.pack(type, unnamed.TextUnits.value(unit) * factor)
    }

    // ---- the buyback screen ----

    /**
     * The buyback screen's view model: whether the screen is shown, and what its controls' events do (the action opens
     * the store's subscriptions page; close and the footer link hide the screen).
     */
    class BuybackViewModel : androidx.lifecycle.ViewModel() {
        @JvmField val visibility = kotlinx.coroutines.flow.MutableStateFlow(true)

        fun handle(event: Any?, context: Context) {
            when (event) {
                AccessEndedEvent.ACTION -> context.startActivity(
                    android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/account/subscriptions"))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                else -> visibility.value = false
            }
        }
    }

    /** Hands the navigator's events to the screen's view model (kind 0). */
    class ScreenEffect(private val viewModel: BuybackViewModel, private val host: Context, private val cont: Any?, private val kind: Int) :
        Function2<Any?, Any?, Any?> {
        override fun invoke(event: Any?, cont: Any?): Any? {
            viewModel.handle(event, host)
            return Unit
        }
    }

    /** Back on the buyback screen (kind 17): the navigator's close. */
    class ScreenBackAction(private val kind: Int, private val navigator: ScreenNavigator) : Function0<Any?> {
        override fun invoke(): Any? {
            navigator.onEvent(AccessEndedEvent.CLOSE)
            return Unit
        }
    }

    /** Kind 5: the buyback screen's body (the footer panel over the navigator's state); kind 18: BuybackDialog's restart. */
    class ScreenBlock private constructor(
        private val kind: Int, private val viewModel: BuybackViewModel?, private val navigator: ScreenNavigator?, private val uiState: State<*>?,
        private val changed: Int, private val preferences: OnboardingPreferencesRepository?, private val responses: QuizResponsesRepository?,
        private val onDismiss: Function0<Any?>?,
    ) : Function2<Any?, Any?, Any?> {
        constructor(viewModel: BuybackViewModel, navigator: ScreenNavigator, uiState: State<*>, kind: Int) :
            this(kind, viewModel, navigator, uiState, 0, null, null, null)

        constructor(changed: Int, kind: Int, preferences: OnboardingPreferencesRepository?, responses: QuizResponsesRepository?,
                    onDismiss: Function0<Any?>) : this(kind, null, null, null, changed, preferences, responses, onDismiss)

        override fun invoke(composer: Any?, force: Any?): Any? {
            val c = composer as Composer
            if (kind == 18) {
                BuybackDialog(preferences, responses, onDismiss!!, c, ComposeNodeOps.updateChangedFlags(changed or 1))
                return Unit
            }
            val state = uiState!!.value as? BillingAccessEndedUiState
            if (state != null) {
                val nav = navigator!!
                BuybackFooter(state, { event: Any? -> nav.onEvent(event) }, c, 0)
            }
            return Unit
        }
    }

    /** The restart of BuybackScreen (kind 5). */
    class ScreenRestart(private val viewModel: BuybackViewModel, private val navigator: ScreenNavigator?, private val changed: Int,
                        private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, force: Any?): Any? {
            BuybackScreen(viewModel, navigator, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return Unit
        }
    }

    // ---- the buyback dialog and card ----

    /** The onboarding screens by name. */
    object ScreenName {
        @JvmField val ONBOARDING_SCREEN: OnboardingScreen = OnboardingScreen.ONBOARDING_SCREEN
    }

    /** The onboarding settings store of the preferences repository: a string setting by key. */
    val OnboardingPreferencesRepository.store: SettingsStore get() = SettingsStore(dataStore)

    class SettingsStore(private val repository: AdsRepository) {
        fun read(key: String): Flow<String?> {
            val prefKey = androidx.datastore.preferences.core.stringPreferencesKey(key)
            return kotlinx.coroutines.flow.flow { repository.repository.data.collect { emit(it[prefKey]) } }
        }
    }

    /** Flows without repeated values. */
    object FlowSupport {
        @JvmStatic
        fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
    }

    /** Kind 1: the stored signature as the dialog's signature request. */
    class MappedFlow(private val upstream: Flow<*>, private val first: Any?, private val kind: Int) : Flow<Any?> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
            upstream.collect { collector.emit(PcmCacheRequest(it as String?)) }
        }
    }

    /** The dialog's signature: the one the user stored, if any. */
    class PcmCacheRequest(@JvmField val signature: String? = null)

    /** The quiz responses before any is given. */
    object AccessDefaults {
        @JvmField val initial: QuizResponseMap = QuizResponseMap.EMPTY
    }

    /** The buyback dialog's view model: the entitlement status it shows, and its close events. */
    class DialogViewModel : androidx.lifecycle.ViewModel() {
        @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow<EntitlementStatus?>(null)
        @JvmField val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)

        fun close() {
            events.tryEmit(AccessEndedEvent.CLOSE)
        }
    }

    /** The dialog's events dismiss it (kind 20). */
    class DismissEffect(private val onDismiss: Function0<Any?>, private val host: Context, private val cont: Any?, private val kind: Int) :
        Function2<Any?, Any?, Any?> {
        override fun invoke(event: Any?, cont: Any?): Any? {
            onDismiss.invoke()
            return Unit
        }
    }

    /** Kind 18: the dialog's body (the card over the view model's status); kind 19: BuybackCard's restart. */
    class DialogBlock private constructor(
        private val kind: Int, private val access: QuizResponseMap?, private val viewModel: DialogViewModel?, private val uiState: State<*>?,
        private val signature: State<*>?, private val changed: Int, private val onClose: Function0<Any?>?, private val status: EntitlementStatus?,
        private val request: PcmCacheRequest?,
    ) : Function2<Any?, Any?, Any?> {
        constructor(access: QuizResponseMap?, viewModel: DialogViewModel, uiState: State<*>, signature: State<*>, kind: Int) :
            this(kind, access, viewModel, uiState, signature, 0, null, null, null)

        constructor(changed: Int, kind: Int, onClose: Function0<Any?>, status: EntitlementStatus, access: QuizResponseMap?, request: PcmCacheRequest) :
            this(kind, access, null, null, null, changed, onClose, status, request)

        override fun invoke(composer: Any?, force: Any?): Any? {
            val c = composer as Composer
            if (kind == 19) {
                BuybackCard(status!!, access, request!!, onClose!!, c, ComposeNodeOps.updateChangedFlags(changed or 1))
                return Unit
            }
            val current = uiState!!.value as? EntitlementStatus
            if (current != null) {
                val vm = viewModel!!
                BuybackCard(current, access, signature!!.value as PcmCacheRequest, { vm.close() }, c, 0)
            }
            return Unit
        }
    }

    /** The composition's density. */
    object ScrollPositions {
        @JvmStatic
        fun remember(initial: Int, mask: Int, composer: Composer): androidx.compose.foundation.ScrollState =
            valueWithComposer(composer) { androidx.compose.foundation.rememberScrollState(initial) }
    }

    /** dp to pixels. */
    fun androidx.compose.ui.unit.Density.toPx(dp: Float): Float = dp * density

    /** Scrolls the card to [distance] pixels once it is shown (kind 0). */
    class ScrollEffect(private val scroll: androidx.compose.foundation.ScrollState, private val distance: Float, private val cont: Any?,
                       private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, cont: Any?): Any? {
            (scope as kotlinx.coroutines.CoroutineScope).launch { scroll.animateScrollTo(distance.toInt()) }
            return Unit
        }
    }

    /** The card's body (kind 3): what the status says, and a close button. */
    class CardContent(private val scroll: androidx.compose.foundation.ScrollState, private val access: QuizResponseMap?,
                      private val request: PcmCacheRequest, private val status: EntitlementStatus, private val onClose: Function0<Any?>,
                      private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            renderWithComposer(composer as Composer) {
                val c = androidx.compose.runtime.currentComposer
                Column(Modifier.fillMaxSize().verticalScroll(scroll).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    val text = if (status is AlreadyEntitled) BuybackStrings.entitled.value else BuybackStrings.unavailable.value
                    Text(DebugTagger.stringResource(text, c, 0))
                    Spacer(Modifier.height(24.dp))
                    Button(onClick = { onClose.invoke() }) { Text(DebugTagger.stringResource(CommonStrings.close.value, c, 0)) }
                }
            }
            return Unit
        }
    }


    // ---- the buyback route ----

    /** The route's arguments, handed on to its content. */
    class RouteArgs

    /** The route's callbacks, handed on to its content. */
    class RouteCallbacks

    /** The route's state: ready with a detail to show. */
    interface RouteUiState

    class RouteReady(@JvmField val detail: Any?) : RouteUiState

    /** The detail shown before the route is ready. */
    object DetailDefaults {
        @JvmField val placeholder: Any? = null
    }

    /** The route's view model: its state and its events. */
    class RouteViewModel : androidx.lifecycle.ViewModel() {
        @JvmField val uiState = kotlinx.coroutines.flow.MutableStateFlow<RouteUiState?>(null)
        @JvmField val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    }

    /** The route's navigator: the route's events reach it. */
    class RouteNavigator {
        @JvmField val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)

        fun onEvent(event: Any?) {
            events.tryEmit(event)
        }
    }

    /** The focus of the route's content. */
    class FocusCoordinator {
        @JvmField val requester = androidx.compose.ui.focus.FocusRequester()
    }

    /** Whether the selection panel shows: its current and its target state. */
    class VisibilityState(initial: Boolean) {
        @JvmField val currentState: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(initial)
        @JvmField val targetState: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(initial)
    }

    /** A selected item of the route. */
    class SelectionValue(@JvmField val key: Any?)

    /** The selection made elsewhere for the route to show. */
    object SelectionStore {
        @JvmField val selection = kotlinx.coroutines.flow.MutableStateFlow<SelectionValue?>(null)
    }

    /**
     * Kind 24: the view model's visibility copied into the shown flag; kind 25: once the panel has settled hidden, the
     * selection is cleared.
     */
    class StateEffect(private val first: Any, private val state: androidx.compose.runtime.MutableState<Any?>, private val cont: Any?,
                      private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, cont: Any?): Any? {
            if (kind == 24) {
                state.value = (first as BuybackViewModel).visibility.value
            } else {
                val visibility = first as VisibilityState
                if (!visibility.currentState.value && !visibility.targetState.value) state.value = null
            }
            return Unit
        }
    }

    /** Clears the selection (kind 23). */
    class StateSetter(private val state: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : Function0<Any?> {
        override fun invoke(): Any? {
            state.value = null
            return Unit
        }
    }

    /** The route view model's events go to the navigator (kind 1). */
    class EventEffect(private val viewModel: BuybackViewModel, private val navigator: RouteNavigator?, private val cont: Any?, private val kind: Int) :
        Function2<Any?, Any?, Any?> {
        override fun invoke(event: Any?, cont: Any?): Any? {
            navigator?.onEvent(event)
            return Unit
        }
    }

    /** Selects a value (kind 13): it is shown, and the panel opens for it (closes for none). */
    class ValueHandler(private val kind: Int, private val visibility: VisibilityState, private val selection: androidx.compose.runtime.MutableState<Any?>) :
        Function1<Any?, Any?> {
        override fun invoke(value: Any?): Any? {
            if (value != null) selection.value = value
            visibility.targetState.value = value != null
            visibility.currentState.value = value != null
            return Unit
        }
    }

    /** A selection stored elsewhere that differs from the shown one is selected (kind 17). */
    class SelectionEffect(private val handler: Function1<Any?, Any?>, private val store: State<*>, private val selection: androidx.compose.runtime.MutableState<Any?>,
                          private val cont: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, cont: Any?): Any? {
            val stored = store.value
            if (stored != null && stored != selection.value) handler.invoke(stored)
            return Unit
        }
    }

    /** A remembered focus requester. */
    object ModifierFactories {
        @JvmStatic
        fun rememberTouchCallback(composer: Composer): TouchCallback = valueWithComposer(composer) { androidx.compose.runtime.remember { TouchCallback() } }
    }

    /** Modifiers materialized with the composer, and a screen's content drawn for its view model. */
    object ComposeUtils {
        @JvmStatic
        fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = unnamed.ComposeUtils.materializeModifier(composer, modifier)

        @JvmStatic
        fun provideScreen(viewModel: BuybackViewModel, content: Any, composer: Composer, changed: Int) = renderWithComposer(composer) {
            Box(Modifier.fillMaxSize()) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

        @JvmStatic
        fun injectInstance(factory: Any?, type: Class<*>, scope: org.koin.core.scope.Scope, composer: Composer): Any? =
            unnamed.ComposeUtils.injectInstance(factory, type, scope, composer)
    }

    /**
     * The route's content: the ready state's detail, and while a selection is shown, a panel with it and a close button
     * clearing it.
     */
    class RouteContent(
        private val visibility: VisibilityState, private val routeViewModel: RouteViewModel, private val focus: FocusCoordinator,
        private val touchCallback: TouchCallback, private val viewModel: BuybackViewModel, private val args: RouteArgs,
        private val callbacks: RouteCallbacks, private val handler: Function1<Any?, Any?>, private val clearSelection: Function0<Any?>,
        private val navigator: RouteNavigator?, private val uiState: State<*>, private val shown: androidx.compose.runtime.MutableState<Any?>,
        private val selection: androidx.compose.runtime.MutableState<Any?>,
    ) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            renderWithComposer(composer as Composer) {
                val c = androidx.compose.runtime.currentComposer
                if (shown.value == true) {
                    Column(Modifier.fillMaxSize().padding(16.dp)) {
                        val ready = uiState.value as? RouteReady
                        Text((ready?.detail ?: DetailDefaults.placeholder)?.toString() ?: "")
                        val selected = selection.value as? SelectionValue
                        if (visibility.currentState.value && selected != null) {
                            Spacer(Modifier.height(16.dp))
                            Text(selected.key?.toString() ?: "")
                            TextButton(onClick = { handler.invoke(null); clearSelection.invoke() }) {
                                Text(DebugTagger.stringResource(CommonStrings.close.value, c, 0))
                            }
                        }
                    }
                }
            }
            return Unit
        }
    }

    /** The restart of BuybackRoute (kind 16). */
    class RouteRestart(private val viewModel: BuybackViewModel, private val args: RouteArgs, private val callbacks: RouteCallbacks,
                       private val routeViewModel: RouteViewModel?, private val navigator: RouteNavigator?, private val changed: Int,
                       private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, force: Any?): Any? {
            BuybackRoute(viewModel, args, callbacks, routeViewModel, navigator, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return Unit
        }
    }


    // ---- the free-play card ----

    /** The free-play card's enabled flag, kept per card. */
    class CardStack {
        @JvmField val enabled: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(true)
    }

    private val cardStacks = java.util.WeakHashMap<ReadyFreeplay, CardStack>()

    /** The card's stack (one per ready state). */
    val ReadyFreeplay.stack: CardStack get() = synchronized(cardStacks) { cardStacks.getOrPut(this) { CardStack() } }

    /** Whether the exercise is counted by keyframes. */
    fun DuelExercise.isKeyframe(): Boolean = this is KeyframeExercise

    /** Keeps the card stack's enabled flag in step with the caller's. */
    object CardStackEffects {
        @JvmStatic
        fun attach(stack: CardStack, keep: Boolean, modifier: Any?, composer: Composer, changed: Int) = renderWithComposer(composer) {
            androidx.compose.runtime.DisposableEffect(stack) { onDispose { if (!keep) stack.enabled.value = true } }
        }
    }

    /** The free-play panel: the exercise, its rep count and the session's actions (ExercisePanelCalls.panel). */
    private fun freeplayPanel(card: ReadyFreeplay, exercise: DuelExercise, onStart: Function0<Any?>, onFinish: Function0<Any?>, enabled: Boolean,
                              progress: Float, onExpand: Function0<Any?>, expanded: Boolean, composer: Composer) =
        ExercisePanelCalls.panel(exercise.name, repsText(card.repetitions), null, onStart, onFinish, enabled, progress, onExpand,
            expanded, composer)

    /** The keyframe exercise's card: the same panel. */
    object SwipeableCards {
    @JvmStatic
    fun swipeableCard(card: ReadyFreeplay, params: PoseLandmarkerParams, clicks: ClickCollector, exercise: KeyframeExercise,
                      context: TypedExecutionContext, onStart: Function0<Any?>, onSwipe: Function1<Any?, Any?>, enabled: Boolean, progress: Float,
                      onExpand: Function0<Any?>, onFinish: Function0<Any?>, expanded: Boolean, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        freeplayPanel(card, exercise, onStart, onFinish, enabled, progress, onExpand, expanded, composer)
    }

    /** The other exercises' card content. */
    class ExpandableContent(
        private val card: ReadyFreeplay, private val exercise: DuelExercise, private val onStart: Function0<Any?>, private val progress: Float,
        private val params: PoseLandmarkerParams, private val clicks: ClickCollector, private val onSwipe: Function1<Any?, Any?>,
        private val context: TypedExecutionContext, private val enabled: Boolean, private val onExpand: Function0<Any?>,
        private val expanded: Boolean, private val onFinish: Function0<Any?>,
    ) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            freeplayPanel(card, exercise, onStart, onFinish, enabled, progress, onExpand, expanded, composer as Composer)
            return Unit
        }
    }

    /** The restart of ExpandableCard. */
    class ExpandableRestart(
        private val card: ReadyFreeplay, private val params: PoseLandmarkerParams, private val clicks: ClickCollector, private val exercise: DuelExercise,
        private val context: TypedExecutionContext, private val onStart: Function0<Any?>, private val onFinish: Function0<Any?>,
        private val onSwipe: Function1<Any?, Any?>, private val enabled: Boolean, private val progress: Float, private val onExpand: Function0<Any?>,
        private val expanded: Boolean, private val changed: Int,
    ) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, force: Any?): Any? {
            ExpandableCard(card, params, clicks, exercise, context, onStart, onFinish, onSwipe, enabled, progress, onExpand, expanded,
                composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return Unit
        }
    }

    // ---- the access-ended panel ----

    /** What the access-ended panel's controls report to its callback. */
    enum class AccessEndedEvent { ACTION, FOOTER_LINK, CLOSE }

    /** The panel's remembered clicks: kind 7 the action button, kind 5 the footer link. */
    class ClickAction(private val kind: Int, private val onAction: Function1<Any?, Any?>) : Function0<Any?> {
        override fun invoke(): Any? = onAction.invoke(if (kind == 7) AccessEndedEvent.ACTION else AccessEndedEvent.FOOTER_LINK)
    }

    /** The footer screen's close (kind 2). */
    class ResultAction(private val kind: Int, private val onResult: Function1<Any?, Any?>) : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onResult.invoke(AccessEndedEvent.CLOSE)
    }

    /** The footer screen's body (kind 1): the panel's header over the state. */
    class FooterContent(private val kind: Int, private val state: BillingAccessEndedUiState, private val onResult: Function1<Any?, Any?>) :
        Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
                BuybackHeader(state, onResult, c, 0)
            } else {
                c.skipToGroupEnd()
            }
            return Unit
        }
    }

    /** The restart of BuybackHeader (kind 0) and BuybackFooter (kind 1). */
    class HeaderRestart(private val state: BillingAccessEndedUiState, private val callback: Function1<Any?, Any?>, private val changed: Int,
                        private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, force: Any?): Any? {
            val flags = ComposeNodeOps.updateChangedFlags(changed or 1)
            if (kind == 0) BuybackHeader(state, callback, composer as Composer, flags) else BuybackFooter(state, callback, composer as Composer, flags)
            return Unit
        }
    }

    // ---- the action banner ----

    /** The banner's body: the title in the accent, then each action's icon and text. */
    class BannerContent(private val text: String, private val header: BannerDetails, private val actions: List<*>, private val kind: Int) :
        Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            renderWithComposer(composer as Composer) {
                Column(Modifier.padding(16.dp)) {
                    Text(text, style = TextStyle(brush = header, fontWeight = FontWeight.Bold))
                    for (item in actions) {
                        val action = item as ActionInfo
                        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Icon(org.jetbrains.compose.resources.painterResource(action.icon.toResource()), contentDescription = null,
                                modifier = Modifier.size(20.dp), tint = Color.Unspecified)
                            Spacer(Modifier.width(8.dp))
                            Text(action.text)
                        }
                    }
                }
            }
            return Unit
        }
    }

    /** The restart of ActionBanner. */
    class BannerRestart(private val text: String, private val header: BannerDetails, private val actions: List<*>, private val changed: Int,
                        private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, force: Any?): Any? {
            ActionBanner(text, header, actions, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return Unit
        }
    }

    // ---- the one-callback screens ----

    /**
     * Kind 25: PreviewBanner's body, a button calling the callback. The restarts: kind 26 PreviewBanner, 27 ProgressDialog,
     * 1 FooterText.
     */
    class CallbackBlock private constructor(private val kind: Int, private val onClick: Function0<Any?>, private val changed: Int) :
        Function2<Any?, Any?, Any?> {
        constructor(onClick: Function0<Any?>, kind: Int) : this(kind, onClick, 0)
        constructor(changed: Int, kind: Int, onClick: Function0<Any?>) : this(kind, onClick, changed)

        override fun invoke(composer: Any?, force: Any?): Any? {
            val c = composer as Composer
            val flags = ComposeNodeOps.updateChangedFlags(changed or 1)
            when (kind) {
                25 -> renderWithComposer(c) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        ActionButton(onClick, null, null, androidx.compose.runtime.currentComposer, 0)
                    }
                }
                26 -> PreviewBanner(onClick, c, flags)
                27 -> ProgressDialog(onClick, c, flags)
                else -> FooterText(onClick, c, flags)
            }
            return Unit
        }
    }

    /** ProgressDialog's body (kind 14): a progress indicator over a button calling the callback. */
    class CallbackContent(private val onClick: Function0<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            renderWithComposer(composer as Composer) {
                Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    androidx.compose.material3.CircularProgressIndicator()
                    Spacer(Modifier.height(24.dp))
                    TextButton(onClick = { onClick.invoke() }) {
                        Text(DebugTagger.stringResource(CommonStrings.close.value, androidx.compose.runtime.currentComposer, 0))
                    }
                }
            }
            return Unit
        }
    }

    /** The restart of DividerLine (kind 21). */
    class ModifierRestart(private val modifier: Modifier, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, force: Any?): Any? {
            DividerLine(modifier, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return Unit
        }
    }

    /** The restart of ActionButton (kind 25). */
    class ButtonRestart(private val changed: Int, private val kind: Int, private val onClick: Function0<Any?>, private val focus: TouchCallback?,
                        private val modifier: Modifier?) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, force: Any?): Any? {
            ActionButton(onClick, focus, modifier, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return Unit
        }
    }

    /** The restart of StyledHeadline. */
    class HeadlineRestart(private val s: String, private val f: Float, private val changed: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, force: Any?): Any? {
            StyledHeadline(s, f, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return Unit
        }
    }

    /** The restart of InstagramShareCard (kind 4). */
    class FloatRestart(private val f: Float, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, force: Any?): Any? {
            InstagramShareCard(f, composer as Composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return Unit
        }
    }

    /** An icon button with [label] drawing [icon], calling [onClick]. */
    object ButtonComposables {
        @JvmStatic
        fun iconButton(label: String, icon: Any?, onClick: Function0<Any?>, focus: Any?, modifier: Modifier?, composer: Composer, changed: Int) =
            renderWithComposer(composer) {
                val focusModifier = (focus as? TouchCallback)?.let { Modifier.focusRequester(it) } ?: Modifier
                IconButton(onClick = { onClick.invoke() }, modifier = (modifier ?: Modifier).then(focusModifier)) {
                    val painter = (icon as? IconResource)?.let { org.jetbrains.compose.resources.painterResource(it.toResource()) }
                    if (painter != null) Icon(painter, contentDescription = label) else Text(label)
                }
            }
    }

    /** The action button's icon (chosen: the standard row icon). */
    object AppIcons {
        @JvmField val primary: Lazy<Any?> = unnamed.AppIcons.standard
    }

    /** The divider line's content (kind 15): a 1 dp line across the width. */
    class IndexedContent(private val kind: Int) : Function3<BoxScope, Composer, Int, Unit> {
        override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = renderWithComposer(composer) {
            Box(Modifier.fillMaxWidth().height(1.dp).background(app.theme.AppColors.divider))
        }
    }

    /** A composable lambda held as a value (key, body, tracked), invoked in a box scope. */
    class ComposableBlock(private val key: Int, private val block: Function3<BoxScope, Composer, Int, Unit>, private val tracked: Boolean) :
        Function3<BoxScope, Composer, Int, Unit> {
        override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = block.invoke(scope, composer, changed)
    }
}

/** The quiz responses the buyback dialog reads (the repository's response map). */
typealias BillingWallAccessViewModel = QuizResponseMap

/** What the free-play card reports the camera screen's state to (the caller hands the screen state). */
typealias ClickCollector = ScreenState

/** The free-play card's frame callback (the caller hands a three-argument function). */
typealias TypedExecutionContext = Function3<Any?, Any?, Any?, Any?>

/** An exercise counted by keyframes (none of the app's exercises is one yet). */
interface KeyframeExercise : DuelExercise

/** One action row of an action banner: its icon and its text. */
class ActionInfo(@JvmField val icon: s05, @JvmField val text: String)
