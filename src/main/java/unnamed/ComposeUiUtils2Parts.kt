// For ComposeUiUtils2's app roles (banner choice and shown mark, pose angle, lifecycle effect): the names they use that no file holds.
package unnamed

import androidx.compose.foundation.clickable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What ComposeUiUtils2.resolve chooses the home banner from: per banner kind whether it is due (null: not known yet),
 * whether the trial-back-on banner is forced, and whether the user may get the win-back offer.
 */
class BannerInputs(
    @JvmField val trialBackOn: Boolean?,
    @JvmField val billingIssue: Boolean?,
    @JvmField val billingRecovered: Boolean?,
    @JvmField val billingAccessEnded: Boolean?,
    @JvmField val winback: Boolean?,
    @JvmField val trialCancelSurvey: Boolean?,
    @JvmField val changelog: Boolean?,
    @JvmField val communityIntro: Boolean?,
    @JvmField val appUpdate: Boolean?,
    @JvmField val forceTrialBackOn: Boolean,
    @JvmField val winbackEligible: Boolean,
) {
    /** The order BannerCoordinator makes them in: the forced flag second, the app update and win-back last. */
    constructor(
        trialBackOn: Boolean?, forceTrialBackOn: Boolean, billingIssue: Boolean?, billingRecovered: Boolean?,
        billingAccessEnded: Boolean?, trialCancelSurvey: Boolean?, changelog: Boolean?, communityIntro: Boolean?,
        appUpdate: Boolean, winback: Boolean?, winbackEligible: Boolean,
    ) : this(
        trialBackOn, billingIssue, billingRecovered, billingAccessEnded, winback, trialCancelSurvey, changelog,
        communityIntro, appUpdate, forceTrialBackOn, winbackEligible,
    )
}

/** A flag the banner scheduler sets once a banner was shown. */
class BannerFlag {
    private val state = MutableStateFlow(false)

    /** The flag as a flow. */
    val flow: StateFlow<Boolean> get() = state

    /** Sets the flag to [value] (the compiled compare-and-set form; [expected] null matches any value). */
    fun update(expected: Any?, value: Boolean) {
        state.value = value
    }
}

/**
 * Schedules the home banners: [shownFlag] is set once one was shown; while [restrictedFlow] is true (another home popup
 * is up) only the top banners may show; [phase] and [banner] are what the coordinator last reported.
 */
class BannerScheduler(@JvmField val shownFlag: BannerFlag = BannerFlag()) {
    private val restricted = MutableStateFlow(false)
    private val reported = MutableStateFlow<Pair<BannerPhase, BannerState?>>(BannerPhase.Idle to null)

    /** Whether only the top banners may show. */
    val restrictedFlow: StateFlow<Boolean> get() = restricted

    /** The phase and banner last reported. */
    val phase: StateFlow<Pair<BannerPhase, BannerState?>> get() = reported

    fun setRestricted(value: Boolean) {
        restricted.value = value
    }

    /** The coordinator's phase and the banner it shows. */
    fun report(phase: BannerPhase, banner: BannerState?) {
        reported.value = phase to banner
    }
}

/** The event a banner host sends when [banner] was shown. */
class BannerShownEvent(@JvmField val banner: BannerState?)

/** The home banners' view model: it keeps the banner last shown. */
open class BannerViewModel : ViewModel() {
    private val shown = MutableStateFlow<BannerState?>(null)

    /** The banner last shown (null: none yet). */
    val lastShown: StateFlow<BannerState?> get() = shown

    open fun onEvent(event: BannerShownEvent) {
        shown.value = event.banner
    }

    private val state = MutableStateFlow<BannerUiState?>(BannerUiState())
    private val offers = MutableStateFlow<WinbackOfferEntry?>(null)

    /** What the home banners are chosen from (null: not read yet). */
    val uiState: StateFlow<BannerUiState?> get() = state

    /** The win-back offer to show (null: none). */
    val offerFlow: StateFlow<WinbackOfferEntry?> get() = offers

    /** Sets what the banners are chosen from. */
    fun update(transform: (BannerUiState) -> BannerUiState) {
        state.value = transform(state.value ?: BannerUiState())
    }

    /** Sets the win-back offer. */
    fun setOffer(offer: WinbackOfferEntry?) {
        offers.value = offer
    }

    /** Back on screen: the state is kept as it is (its sources set it through update). */
    fun refresh() {
        state.value = state.value ?: BannerUiState()
    }

    /** The user closed [banner]: it is not due any more. */
    fun dismiss(banner: BannerState) {
        update { it.without(banner) }
    }

    /** The user opened [banner]: it counts as shown and is not due any more. */
    fun open(banner: BannerState) {
        onEvent(BannerShownEvent(banner))
        dismiss(banner)
    }
}

/** A pose landmark in 3D (x, y, z) as ComposeUiUtils2.angleBetween reads it. */
typealias Point3 = PosePoint

/** The lifecycle owner composition local (LocalLifecycleOwner), under the names the composables read it by. */
object LifecycleLocals {
    @JvmField val owner: androidx.compose.runtime.ProvidableCompositionLocal<LifecycleOwner> =
        androidx.lifecycle.compose.LocalLifecycleOwner
    @JvmField val OWNER: androidx.compose.runtime.ProvidableCompositionLocal<LifecycleOwner> = owner
}

/** The lifecycle owner as ComposeUiUtils2 casts it. */
typealias LifecycleOwnerModel = LifecycleOwner

/** The owner's lifecycle, in the getter call form ComposeUiUtils2 uses. */
fun LifecycleOwner.getLifecycle(): Lifecycle = lifecycle

/** The lifecycle's state as a flow, in the call form ComposeUiUtils2 uses. */
fun Lifecycle.currentStateFlow(): StateFlow<Lifecycle.State> = currentStateFlow

/** The composition effects (Effects) under the name ComposeUiUtils2 calls. */
typealias EffectSupport = Effects

/** The state helpers (MutableStateFactory) under the name ComposeUiUtils2 calls. */
typealias StateSupport = MutableStateFactory

/** Collects the lifecycle's states and hands each to the latest onState (OnLifecycleState's effect). */
class LifecycleCollectEffect(
    private val states: StateFlow<Lifecycle.State>,
    private val latest: androidx.compose.runtime.State<Any?>,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        states.collect {
            @Suppress("UNCHECKED_CAST")
            (latest.value as Function0<Any?>).invoke()
        }
    }
}

/** Restarts OnLifecycleState with its arguments. */
class LifecycleRestart(
    private val key: Any?, private val onState: Function0<Any?>, private val changed: Int, private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) {
        OnLifecycleState(key, onState, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The density composition local (LocalDensity) under the name ComposeUiUtils2 reads. */
object UiLocals {
    @JvmField val density: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
        androidx.compose.ui.platform.LocalDensity
}

/** The density as ComposeUiUtils2 casts it. */
typealias DensityModel = androidx.compose.ui.unit.Density

/** [px] pixels in sp at this density. */
fun androidx.compose.ui.unit.Density.toSp(px: Float): androidx.compose.ui.unit.TextUnit = with(this) { px.toSp() }

/** The layout node's constructor (NodeFactories.CONSTRUCTOR) under the name ComposeUiUtils2 creates nodes with. */
object LayoutNodeModel {
    @JvmField val CONSTRUCTOR = NodeFactories.CONSTRUCTOR
}

/** The text style as ComposeUiUtils2 casts it. */
typealias TextStyleModel = androidx.compose.ui.text.TextStyle

/** The boxed text alignment (1 Left .. 6 End) under the name ComposeUiUtils2 makes it by. */
typealias TextAlignModel = TextAlignment

/** A stroke outline of [width] px in the packed [color] (the dial count's dark outline); [offset] is not used. */
class OutlineStyle(@JvmField val width: Float, @JvmField val color: Long, @JvmField val offset: Long)

/**
 * [style] copied in the compiled form ComposeUiUtils2 calls (only the outline is applied: the other values are the
 * library's defaults the caller passes, and [mask] keeps them): with an [outline], the text is drawn as its stroke in the
 * outline's colour.
 */
@Suppress("UNUSED_PARAMETER")
fun androidx.compose.ui.text.TextStyle.Companion.copyOf(
    style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
    letterSpacing: Long, background: Any?, decoration: Any?, outline: OutlineStyle?, textAlign: Int, lineHeight: Long,
    indent: Any?, mask: Int,
): androidx.compose.ui.text.TextStyle =
    if (outline == null) style
    else style.copy(
        color = androidx.compose.ui.graphics.Color(outline.color.toULong()),
        drawStyle = androidx.compose.ui.graphics.drawscope.Stroke(width = outline.width),
    )

/** material3's Text in the composer-in-hand form ComposeUiUtils2's dial count calls (sizes as TextUnits, colour packed). */
object TextWidgets {
    /** material3's LocalTextStyle. */
    @JvmField val LOCAL_STYLE: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> =
        androidx.compose.material3.LocalTextStyle

    /**
     * Text with sizes as TextUnits; the mask's bits (library parameter order: 2 color, 13 softWrap, 14 maxLines,
     * 15 minLines) keep those at the library's defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?,
        fontSize: androidx.compose.ui.unit.TextUnit, fontStyle: androidx.compose.ui.text.font.FontStyle?,
        fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
        letterSpacing: Long, decoration: androidx.compose.ui.text.style.TextDecoration?, align: TextAlignment?,
        lineHeight: androidx.compose.ui.unit.TextUnit, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: androidx.compose.ui.text.TextStyle?, composer: androidx.compose.runtime.Composer,
        changed: Int, changed1: Int, mask: Int,
    ) {
        val draw: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Text(
                text = text,
                modifier = modifier ?: androidx.compose.ui.Modifier,
                color = if (mask and 4 != 0) androidx.compose.ui.graphics.Color.Unspecified
                else androidx.compose.ui.graphics.Color(color.toULong()),
                fontSize = fontSize,
                fontStyle = fontStyle,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                textDecoration = decoration,
                textAlign = align?.let { X1.k(it.value) },
                lineHeight = lineHeight,
                softWrap = if (mask and 0x2000 != 0) true else softWrap,
                maxLines = if (mask and 0x4000 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if (mask and 0x8000 != 0 || minLines <= 0) 1 else minLines,
                style = style ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (draw as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The same with font size and line height as packed TextUnits (mask bits 4 and 11 keep them unspecified). */
    @JvmStatic
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long,
        fontStyle: androidx.compose.ui.text.font.FontStyle?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
        decoration: androidx.compose.ui.text.style.TextDecoration?, align: TextAlignment?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: androidx.compose.ui.text.TextStyle?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, mask: Int,
    ) = text(
        text, modifier, color, autoSize,
        if (mask and 0x10 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else unpackTextUnit(fontSize),
        if (mask and 0x20 != 0) null else fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
        if (mask and 0x800 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else unpackTextUnit(lineHeight),
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )
}

/** A packed TextUnit (type bits 0x1_0000_0000 sp, 0x2_0000_0000 em; the float's bits below) as compose-ui's TextUnit. */
private fun unpackTextUnit(value: Long): androidx.compose.ui.unit.TextUnit {
    val number = Float.fromBits((value and 0xffffffffL).toInt())
    return when (value and 0xff00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(number, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(number, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

/** Restarts DialCountText with its arguments. */
class DialCountRestart(
    private val count: Int, private val alpha: Float, private val baseSize: Float, private val changed: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) {
        DialCountText(count, alpha, baseSize, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** A date and a time of day (DateTimes.toLocalDateTime for an Instant). */
class ZonedDateTimeValue(private val date: kotlinx.datetime.LocalDate, private val time: ClockTime) {
    fun date(): kotlinx.datetime.LocalDate = date

    fun time(): ClockTime = time
}

/** A time of day. */
class ClockTime(@JvmField val value: kotlinx.datetime.LocalTime)

/** A string resource as ComposeUiUtils2 casts its holders' entries (the holders make StringRes). */
typealias StringId = StringRes

/** String lookups in the composer-in-hand form ComposeUiUtils2 calls (see DebugTagger). */
object StringResources {
    /** The resource's text. */
    @JvmStatic
    fun text(res: Any?, composer: androidx.compose.runtime.Composer, changed: Int): String =
        DebugTagger.stringResource(res, composer, changed)

    /** The resource's text with [args] in its placeholders. */
    @JvmStatic
    fun format(res: Any?, args: Array<Any?>, composer: androidx.compose.runtime.Composer): String =
        DebugTagger.stringResource(res, args, composer)
}

/** The version footer's texts (chosen, in strings.sD.cvr). */
object FooterStrings {
    /** "Updated %1$s %2$s" (the date, then the time) */
    @JvmField val updatedAtLabel: Lazy<StringRes> = lazy { sDString("sd_footer_updated_at", 1085L, 52L) }
    /** "Never updated" */
    @JvmField val neverUpdatedLabel: Lazy<StringRes> = lazy { sDString("sd_footer_never_updated", 1138L, 51L) }
    /** "%1$s %2$s · %3$s · %4$s" (the system, the app version, the update label, the platform) */
    @JvmField val versionLabel: Lazy<StringRes> = lazy { sDString("sd_footer_version", 1190L, 61L) }
}

/** Text padding. */
object TextPadding {
    /** [text] padded with leading zeros to [length] characters ("9" -> "09"). */
    @JvmStatic
    fun padStart(length: Int, text: String): String = text.padStart(length, '0')
}

/** An int state as ComposeUiUtils2 casts it. */
typealias IntStateModel = androidx.compose.runtime.MutableIntState

/** A state as ComposeUiUtils2 casts it. */
typealias MutableStateModel = androidx.compose.runtime.MutableState<Any?>

/** An instant kept in a state (the version footer's last tap). */
class InstantHolder(@JvmField val instant: kotlinx.datetime.Instant)

/** The installed app's version (AppVersion) under the name ComposeUiUtils2 reads. */
typealias BuildInfo = AppVersion

/** The app theme as ComposeUiUtils2 casts it. */
typealias ThemeModel = AppTheme

/** A font style from its compiled value (0 Normal, 1 Italic). */
typealias FontStyleModel = androidx.compose.ui.text.font.FontStyle

/** An interaction source as ComposeUiUtils2 casts it. */
typealias InteractionSourceModel = androidx.compose.foundation.interaction.MutableInteractionSource

/** Remembered composition objects, with the composer in hand. */
object ComposeNodes {
    /** Sets the layout node's compound key hash through [setter] (composer given twice in the compiled form). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun setKeyHash(
        hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<Any?, Any?, Any?>,
        sameComposer: androidx.compose.runtime.Composer,
    ) {
        NodeUpdater.set(setter, composer, hash)
        NodeUpdater.syncCompositeKeyHash(composer)
    }

    /** A remembered MutableInteractionSource. */
    @JvmStatic
    fun rememberInteractionSource(composer: androidx.compose.runtime.Composer): InteractionSourceModel {
        val read: @androidx.compose.runtime.Composable () -> InteractionSourceModel =
            { androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() } }
        @Suppress("UNCHECKED_CAST")
        return (read as (androidx.compose.runtime.Composer, Int) -> InteractionSourceModel).invoke(composer, 0)
    }
}

/** foundation's clickable in the compiled call form ComposeUiUtils2 uses. */
object UiWidgets {
    /**
     * foundation's Image of [painter]; mask bits 3 to 6 keep alignment, content scale, alpha and colour filter at their
     * defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun image(
        painter: androidx.compose.ui.graphics.painter.Painter, description: String?, modifier: androidx.compose.ui.Modifier,
        alignment: androidx.compose.ui.Alignment?, scale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
        filter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) {
        val draw: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(painter, description, modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (draw as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * [modifier] clickable through [interaction] with [indication], running [onClick]; mask bit 2 keeps enabled at its
     * default (true), bits 3 and 4 the label and role (none).
     */
    @JvmStatic
    fun clickable(
        modifier: androidx.compose.ui.Modifier, interaction: InteractionSourceModel?,
        indication: androidx.compose.foundation.Indication?, enabled: Boolean, label: String?,
        role: androidx.compose.ui.semantics.Role?, onClick: Function0<Any?>, mask: Int,
    ): androidx.compose.ui.Modifier = modifier.clickable(
        interactionSource = interaction,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else label,
        role = if (mask and 16 != 0) null else role,
    ) { onClick.invoke() }
}

/**
 * The version footer's tap: taps less than [TAP_WINDOW_MS] apart are counted; the [TAPS_TO_OPEN]th runs onTap and the
 * count starts again.
 */
class VersionTapLambda(
    private val onTap: Function0<Any?>,
    private val unused: Boolean,
    private val tapCount: IntStateModel,
    private val lastTap: MutableStateModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val now = Clocks.now()
        val previous = (lastTap.value as InstantHolder).instant
        val count = if ((now - previous).inWholeMilliseconds <= TAP_WINDOW_MS) tapCount.intValue + 1 else 1
        lastTap.value = InstantHolder(now)
        if (count >= TAPS_TO_OPEN) {
            tapCount.intValue = 0
            onTap.invoke()
        } else {
            tapCount.intValue = count
        }
    }

    companion object {
        /** The taps that open it (chosen, the usual hidden-menu count). */
        const val TAPS_TO_OPEN = 7

        /** The most time between two counted taps (chosen). */
        const val TAP_WINDOW_MS = 1500L
    }
}

/** Restarts VersionFooter with its arguments. */
class VersionFooterRestart(
    private val lastUpdated: Timestamp?, private val onTap: Function0<Any?>, private val changed: Int, private val kind: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, ignored: Int) {
        VersionFooter(lastUpdated, onTap, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The device the app runs on, as the version footer names it (ComposeUiUtils2 imports this holder as Platforms). */
object DevicePlatforms {
    @JvmStatic
    fun current(): DevicePlatform = DevicePlatform(android.os.Build.MANUFACTURER.orEmpty())
}

/** A device platform: its maker's name. */
class DevicePlatform(@JvmField val name: String)
