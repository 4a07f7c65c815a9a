// For ViewUtilsScreens (the screen roles of the R8 merge ViewUtils): the names their composables call that no file holds.
package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** animation-core's RepeatMode under the name ViewUtilsScreens.drawAnimatedArrow uses. */
typealias RepeatBehavior = RepeatMode

/** compose-ui's BiasAlignment (horizontal bias, vertical bias) under the name ViewUtilsScreens.drawAnimatedArrow uses. */
typealias PointAlignment = BiasAlignment

/** The content description of the permission arrow: cd_arrow_indicator, which DescriptorRegistry.descriptorZ holds. */
object DescriptionStrings {
    @JvmField
    val arrow: k0h = DescriptorRegistry.descriptorZ
}

/** Offsets of a modifier, in the compiled call forms ViewUtilsScreens uses. */
object Offsets {
    /** Modifier.offset { } with the offset [block] gives (an IntOffset) for the density. */
    @JvmStatic
    fun offset(modifier: Modifier, block: Callback1): Modifier = modifier.offset { block.invoke(this) as IntOffset }

    /** Modifier.offset(x, y) in dp; mask bit 1 keeps x at its default, 0. */
    @JvmStatic
    fun offsetBy(x: Float, y: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, y.dp)
}

/**
 * The offset block of the bouncing arrow (named StateLambda in the first commit, a name a built class holds for a
 * suspend lambda): [state]'s value, in dp, downwards. [kind] is the R8 case, unused.
 */
class OffsetStateLambda(private val state: State<*>, @Suppress("unused") private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any {
        val density = p1 as Density
        return IntOffset(0, with(density) { (state.value as Number).toFloat().dp.toPx() }.roundToInt())
    }
}

/** The restart block of ViewUtilsScreens.drawAnimatedArrow (re-invokes it with the same arguments). */
class ArrowRestart(private val bias: Float, private val changed: Int, private val modifier: Modifier) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens.drawAnimatedArrow(bias, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The restart block of ViewUtilsScreens.drawSlotContainer (re-invokes it with the same arguments). */
class SlotRestart(private val bias: Float, private val modifier: Modifier, private val slot: androidx.compose.runtime.internal.ComposableLambda, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens.drawSlotContainer(bias, modifier, slot, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The restart block of ViewUtilsScreens.drawStatusHeader (re-invokes it); [kind] is the R8 case, unused. */
class HeaderRestart(private val modifier: Modifier, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens.drawStatusHeader(modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The device's maker, as the permission list reads it (PermissionsManager: DeferredValueFactory case 0). */
object Platforms {
    @JvmStatic
    fun current(): DeviceManufacturer? = DeferredValueFactory(0).invoke() as DeviceManufacturer?
}

/**
 * The when-mapping of drawStatusHeader over DeviceManufacturer's ordinals: APPLE is case 1 (the arrow centred), every
 * other maker one of the cases 2-8 (the arrow at bias 0.5). Chosen: the first commit's enum had eight makers in its
 * when; the built enum's other makers are mapped to case 8 so that none stops composing.
 */
object PlatformMappings {
    @JvmField
    val ordinals: IntArray = IntArray(DeviceManufacturer.entries.size) { i ->
        when (DeviceManufacturer.entries[i]) {
            DeviceManufacturer.APPLE -> 1
            DeviceManufacturer.XIAOMI -> 2
            DeviceManufacturer.HUAWEI -> 3
            DeviceManufacturer.SAMSUNG -> 4
            DeviceManufacturer.ONEPLUS -> 5
            DeviceManufacturer.OPPO -> 6
            DeviceManufacturer.VIVO -> 7
            else -> 8
        }
    }
}

/** The theme the status header reads and leaves unused (its value is never read). */
object ThemeTokens {
    @JvmStatic
    val current: ThemeTokens get() = this
}

/** rememberComposableLambda under the name drawStatusHeader uses (ComposableLambdas.remember). */
object Lambdas {
    @JvmStatic
    fun remember(key: Int, tracked: Boolean, block: Any, composer: Composer): androidx.compose.runtime.internal.ComposableLambda =
        ComposableLambdas.remember(key, tracked, block, composer)
}

/**
 * The slot of the status header (drawSlotContainer draws it in a bordered box above the arrow): the permission toggle
 * the arrow points at, switched on (not interactive). [centered] is the arrow's position; [kind] the R8 case, unused.
 */
class ArrowSlotLambda(@Suppress("unused") private val centered: Boolean, @Suppress("unused") private val kind: Int) :
    Function3<Modifier, Composer, Int, Unit> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Switch(checked = true, onCheckedChange = null, modifier = modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** A solid brush of a packed colour, for Java holders (ColorPalette.slotBrush). */
object SlotBrushes {
    @JvmStatic
    fun solid(color: Long): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}

/** The strings sF wrote (keys and texts in no file, chosen): records of strings.sF.cvr. */
object SFStrings {
    const val FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.sF.cvr"

    @JvmStatic
    fun string(key: String, offset: Long, size: Long): StringResource =
        StringResource("string:$key", java.util.Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, FILE, offset, size)))
}

/** Kotlin's argument check as drawValueRow calls it (the weight check of RowScope.weight). */
object Preconditions {
    @JvmStatic
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** kotlin.ranges' coerceIn of a Long, in drawValueRow's call form. */
object Ranges {
    @JvmStatic
    fun coerceIn(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

/**
 * A distance in metres as drawValueRow shows it: kilometres or miles (as [unit] says) with one decimal. The unit
 * words are chosen: no file names them.
 */
object DistanceFormat {
    @JvmStatic
    fun format(meters: Long, unit: DistanceUnit, composer: Composer): String {
        val miles = unit == DistanceUnit.Miles
        val value = if (miles) meters / 1609.344 else meters / 1000.0
        val number = java.text.NumberFormat.getNumberInstance(java.util.Locale.getDefault())
        number.minimumFractionDigits = 1
        number.maximumFractionDigits = 1
        return number.format(value) + if (miles) " mi" else " km"
    }
}

/**
 * The icon slot of a drawValueRow card, in [article]'s colour: case 2 the distance's icon (a place pin), case 3 the
 * count's (a star).
 */
class ArticleIconLambda(private val kind: Int, private val article: Article) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Icon(
                if (kind == 2) androidx.compose.material.icons.Icons.Filled.Place else androidx.compose.material.icons.Icons.Filled.Star,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = androidx.compose.ui.graphics.Color(article.points[0]),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The content of ViewUtilsScreens.drawLabeledCard: the [icon] slot beside [label], and [value] under them. [kind] is the R8 case, unused. */
class LabeledCardLambda(
    private val icon: androidx.compose.runtime.internal.ComposableLambda,
    private val label: String,
    private val value: String,
    @Suppress("unused") private val kind: Int,
) : Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(
                Modifier.padding(12.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp),
            ) {
                androidx.compose.foundation.layout.Row(
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp),
                ) {
                    icon.invoke(androidx.compose.runtime.currentComposer, 0)
                    androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
                }
                androidx.compose.material3.Text(
                    value,
                    style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                    fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The restart block of ViewUtilsScreens.drawLabeledCard (re-invokes it with the same arguments). */
class LabeledCardRestart(
    private val modifier: Modifier,
    private val icon: androidx.compose.runtime.internal.ComposableLambda,
    private val label: String,
    private val value: String,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens.drawLabeledCard(modifier, icon, label, value, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The restart block of ViewUtilsScreens.drawValueRow (re-invokes it with the same arguments). */
class ValueRowRestart(
    private val distance: Long,
    private val unit: DistanceUnit,
    private val count: Long,
    private val article: Article,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens.drawValueRow(distance, unit, count, article, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The state of a rank's collectible in the rank list: not yet reached, reached and to be unlocked, or claimed. */
enum class LockState {
    Locked,
    Unlocked,
    Claimed,
}

/**
 * The content of ViewUtilsScreens.drawSelectableButton's card: [article]'s name (the rank), the progress [value] of
 * [total], and what a tap does in [state] (nothing while locked, unlock, or open; texts chosen, no file names them).
 * [shownArticle] is the rank the list shows as selected; its name is marked when it is this card's rank.
 */
class SelectableContentLambda(
    private val article: Article,
    private val state: LockState,
    private val shownArticle: Article?,
    private val value: Int,
    private val total: Int,
) : Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Row(
                Modifier.padding(12.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
            ) {
                androidx.compose.foundation.layout.Column(Modifier.weight(1.0f)) {
                    androidx.compose.material3.Text(
                        article.name,
                        style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                        color = androidx.compose.ui.graphics.Color(article.points[0]),
                        fontWeight = if (shownArticle == article) androidx.compose.ui.text.font.FontWeight.Bold else null,
                    )
                    androidx.compose.material3.Text("$value / $total", style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
                }
                val action = when (state) {
                    LockState.Locked -> "Locked"
                    LockState.Unlocked -> "Unlock"
                    LockState.Claimed -> "Open"
                }
                androidx.compose.material3.Text(action, style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The restart block of ViewUtilsScreens.drawSelectableButton (re-invokes it with the same arguments). */
class SelectableRestart(
    private val value: Int,
    private val total: Int,
    private val state: LockState,
    private val article: Article,
    private val shownArticle: Article?,
    private val onUnlock: Callback0,
    private val onOpen: Callback0,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens.drawSelectableButton(
            value, total, state, article, shownArticle, onUnlock, onOpen, composer, ComposeNodeOps.updateChangedFlags(changed or 1), defaults,
        )
    }
}

/** A rank's colours (its gradient's two ends, from Article.points), as drawIconBadge's brush reads them. */
val Article.color: List<androidx.compose.ui.graphics.Color>
    get() = points.map { androidx.compose.ui.graphics.Color(it) }

/** Brush.verticalGradient(colors) in drawIconBadge's call form; mask bits 2, 4 and 8 keep the default start, end and tile mode. */
fun Brushes.fromColor(colors: List<androidx.compose.ui.graphics.Color>, startY: Float, endY: Float, mask: Int): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(
        colors,
        if (mask and 2 != 0) 0.0f else startY,
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
    )

/** Modifier.graphicsLayer { } with the layer [block] sets (drawIconBadge's call form). */
fun GraphicsLayers.graphicsLayer(modifier: Modifier, block: Callback1): Modifier =
    modifier.then(Modifier.graphicsLayer { block.invoke(this) })

/** Modifier.drawWithContent { } with the draw [block] (drawIconBadge's call form). */
fun DrawModifiers.drawWithBrush(modifier: Modifier, block: Callback1): Modifier =
    modifier.then(Modifier.drawWithContent { block.invoke(this) })

/** The icon badge's drawing: the icon, then [brush] over it where it is drawn (SrcAtop). [kind] is the R8 case, unused. */
class BrushLambda(private val brush: androidx.compose.ui.graphics.Brush, @Suppress("unused") private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as androidx.compose.ui.graphics.drawscope.ContentDrawScope
        scope.drawContent()
        scope.drawRect(brush, blendMode = androidx.compose.ui.graphics.BlendMode.SrcAtop)
        return Unit
    }
}

/** The restart block of ViewUtilsScreens.drawIconBadge (re-invokes it); [kind] is the R8 case, unused. */
class IconBadgeRestart(
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
    private val image: ImageResource,
    private val article: Article,
    private val modifier: Modifier,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens.drawIconBadge(image, article, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** A rank's colour as one value: the first of its gradient's colours (drawLockStatus' label colour). */
fun Colors.wrap(colors: List<androidx.compose.ui.graphics.Color>): Any = ColorValue(colors.first().value.toLong())

/** ContentScale.Fit under the name drawLockStatus reads. */
val ContentScales.FIT: androidx.compose.ui.layout.ContentScale
    get() = androidx.compose.ui.layout.ContentScale.Fit

/** The content descriptions of a rank's chest in each state (chosen texts, strings.sF.cvr). */
object LockStrings {
    @JvmField
    val lockedDescription: Lazy<StringResource> = lazy { SFStrings.string("chest_state_locked_description", 134, 54) }

    @JvmField
    val unlockedDescription: Lazy<StringResource> = lazy { SFStrings.string("chest_state_unlocked_description", 189, 68) }

    @JvmField
    val claimedDescription: Lazy<StringResource> = lazy { SFStrings.string("chest_state_claimed_description", 258, 55) }
}

/** A rank's chest pictures (VerticalCenterHelper's chest_<rank> drawables): the closed chest, and the open one once claimed. */
object ArticleImages {
    @JvmStatic
    fun image(article: Article): DrawableResource = VerticalCenterHelper.getPrimaryColorScheme(article)

    @JvmStatic
    fun claimedImage(article: Article): DrawableResource = VerticalCenterHelper.getTertiaryColorScheme(article)
}

/** android.graphics.ColorMatrix values as drawLockStatus builds its filter: the identity, then no saturation. */
object ColorMatrices {
    @JvmStatic
    fun identity(): FloatArray = android.graphics.ColorMatrix().array

    @JvmStatic
    fun desaturate(matrix: FloatArray) {
        val colorMatrix = android.graphics.ColorMatrix()
        colorMatrix.setSaturation(0.0f)
        colorMatrix.array.copyInto(matrix)
    }
}

/**
 * The semantics block of drawLockStatus (named SemanticsLambda in the first commit, a name a built class holds for
 * another block): the chest's [description] as its content description. [kind] is the R8 case, unused.
 */
class DescriptionSemanticsLambda(private val description: String, @Suppress("unused") private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any {
        val receiver = p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver
        receiver.contentDescription = description
        return Unit
    }
}

/** The restart block of ViewUtilsScreens.drawLockStatus (re-invokes it); [kind] is the R8 case, unused. */
class LockStatusRestart(
    private val state: LockState,
    private val article: Article,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens.drawLockStatus(state, article, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** How a part of the toggle's instruction is set: plain or bold (LabelStyle in the first commit, a name a built interface holds). */
enum class LabelPartStyle {
    Regular,
    Bold,
}

/** A part of the toggle's instruction line: its [text] in [style]; [underlined] underlines it. */
class LabelPart(@JvmField val text: String, @JvmField val style: LabelPartStyle, @JvmField val underlined: Boolean)

/**
 * The permission toggle as the system settings show it (drawToggleLabel): the instruction built from [parts] over a
 * row with [primary] and [secondary] and a switch standing at [checked]. The switch is a picture: it takes no taps
 * ([onCheckedChange] null, as its caller passes); [highlighted] draws the row's outline in the primary colour.
 */
object ToggleRows {
    @JvmStatic
    fun toggleRow(
        primary: String,
        secondary: String,
        parts: List<*>,
        checked: Boolean,
        modifier: Modifier,
        onCheckedChange: Any?,
        highlighted: Boolean,
        composer: Composer,
        changed: Int,
    ) {
        // The parts come as AppHelpers.listOf(arrayOf(...)) builds them from Kotlin: a list holding the array of parts.
        val labelParts = parts.flatMap { if (it is Array<*>) it.toList() else listOf(it) }.map { it as LabelPart }
        val content: @Composable () -> Unit = { ToggleRow(primary, secondary, labelParts, checked, modifier, highlighted) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun ToggleRow(primary: String, secondary: String, parts: List<LabelPart>, checked: Boolean, modifier: Modifier, highlighted: Boolean) {
        val instruction = androidx.compose.ui.text.buildAnnotatedString {
            for (part in parts) {
                val style = androidx.compose.ui.text.SpanStyle(
                    fontWeight = if (part.style == LabelPartStyle.Bold) androidx.compose.ui.text.font.FontWeight.Bold else null,
                    textDecoration = if (part.underlined) androidx.compose.ui.text.style.TextDecoration.Underline else null,
                )
                withStyle(style) { append(part.text) }
            }
        }
        androidx.compose.foundation.layout.Column(modifier, verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.Text(instruction, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
            val outline = if (highlighted) androidx.compose.material3.MaterialTheme.colorScheme.primary else androidx.compose.material3.MaterialTheme.colorScheme.outline
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth()
                    .border(1.dp, outline, androidx.compose.foundation.shape.RoundedCornerShape(12.dp))
                    .padding(12.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                androidx.compose.foundation.layout.Column(Modifier.weight(1.0f)) {
                    androidx.compose.material3.Text(primary, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
                    androidx.compose.material3.Text(secondary, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                }
                Switch(checked = checked, onCheckedChange = null)
            }
        }
    }
}

/** The restart block of ViewUtilsScreens.drawToggleLabel (re-invokes it; ToggleRestart in the first commit, a name a built class holds); [kind] is the R8 case, unused. */
class ToggleLabelRestart(private val checked: Boolean, private val modifier: Modifier, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens.drawToggleLabel(checked, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** foundation's MutableInteractionSource under the name drawHandGauge casts its remembered source to. */
typealias InteractionSourceValue = androidx.compose.foundation.interaction.MutableInteractionSource

/** A [width] dp border in the packed [color] and [shape] (drawHandGauge's call form). */
fun Borders.borderColor(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.border(width.dp, androidx.compose.ui.graphics.Color(color.toULong()), shape)

/** The permission card's subtitle (chosen text, strings.sF.cvr). */
object SubtitleStrings {
    @JvmField
    val subtitle: Lazy<StringResource> = lazy { SFStrings.string("permission_card_subtitle", 693, 48) }
}

/** The permission card's trailing picture: the system's permission toggle (ic_android_permission_toggle). */
object ExtraImages {
    @JvmField
    val trailing: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_android_permission_toggle") }
}

/** The hand's content description (chosen text, strings.sF.cvr), beside DescriptionStrings.arrow. */
val DescriptionStrings.hand: Lazy<StringResource>
    get() = DescriptionHand.value

private object DescriptionHand {
    val value: Lazy<StringResource> = lazy { SFStrings.string("cd_permission_hand", 742, 42) }
}

/** The card's click (ClickLambda in the first commit, whose built bag has no such case): calls [onClick]. [kind] is the R8 case, unused. */
class CallbackClick(private val onClick: Callback0, @Suppress("unused") private val kind: Int) : Callback0 {
    override fun invoke(): Any? = onClick.invoke()
}

/** The restart block of ViewUtilsScreens.drawHandGauge (re-invokes it); [kind] is the R8 case, unused. */
class HandRestart(private val onClick: Callback0, private val modifier: Modifier, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens.drawHandGauge(ComposeNodeOps.updateChangedFlags(changed or 1), onClick, composer, modifier)
    }
}

/** BoxScope's align(alignment) of [modifier], in the call form drawHandGauge uses (BoxScopes.INSTANCE.align(modifier, alignment)). */
fun androidx.compose.foundation.layout.BoxScope.align(modifier: Modifier, alignment: androidx.compose.ui.Alignment): Modifier =
    with(this) { modifier.align(alignment) }

/** The system bars' colour under the name drawScaffoldContent types it by (added by sI). */
typealias BarStyle = BarColors

/** The default bars (transparent, edge to edge) under the name drawScaffoldContent reads (added by sI). */
val SystemBarStyles.DEFAULT: BarColors
    get() = BarColors.DEFAULT

/** Solid bars of [color] (drawScaffoldContent's backdrop bars; added by sI). */
class SolidBarStyle(color: Long) : BarColors(color)

/** The mode scaffold's state-change check (case 10; added by sI): it captures nothing and accepts every change. */
class ScreenKeyLambda(@Suppress("unused") private val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? = true
}

/**
 * The state drawScaffoldContent hands its scaffold (added by sI): no file holds it, so it is the plainest one its call
 * describes, a holder of the change check [confirm] made from the key lambda.
 */
class ModeScaffoldState(@JvmField val confirm: Callback1)

object ScaffoldStates {
    @JvmStatic
    fun remember(confirm: Callback1): ModeScaffoldState = ModeScaffoldState(confirm)
}

/**
 * The scaffold content of ViewUtilsScreens.drawScaffoldContent (added by sI; no file holds it): the chosen mode
 * [resultCode] and its duration [clock], one switch for each of the three options ([firstVisible], [secondVisible],
 * [thirdVisible]; a change goes to [onFirst], [onSecond], [onThird]), a confirm button ([onConfirm], enabled while
 * [isActive]) and a close button ([onDismiss]); texts chosen. The entry mode, the input and result callbacks and the
 * dialog flag are handed in but drawn by nothing that any file holds.
 */
class ScaffoldContentLambda(
    private val resultCode: ResultCode?,
    private val isActive: Boolean,
    private val firstVisible: Boolean,
    private val onFirst: SingleArgFunction,
    private val secondVisible: Boolean,
    private val onSecond: SingleArgFunction,
    private val thirdVisible: Boolean,
    private val onThird: SingleArgFunction,
    private val clock: Duration2,
    private val entryMode: EntryMode,
    private val onInput: SingleArgFunction,
    private val onDismiss: Function0<*>,
    private val dialogVisible: Boolean,
    private val onResult: Function3<*, *, *, *>,
    private val onConfirm: Function0<*>,
) : Function3<androidx.compose.foundation.layout.PaddingValues, UiComposer, Int, Unit> {
    override fun invoke(padding: androidx.compose.foundation.layout.PaddingValues, composer: UiComposer, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(
                modifier = androidx.compose.ui.Modifier.fillMaxSize().padding(padding).padding(16.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
            ) {
                if (resultCode != null) androidx.compose.material3.Text(resultCode.name)
                androidx.compose.material3.Text(clock.toString())
                ModeOptionSwitch(firstVisible, onFirst)
                ModeOptionSwitch(secondVisible, onSecond)
                ModeOptionSwitch(thirdVisible, onThird)
                androidx.compose.material3.Button(
                    onClick = { onConfirm.invoke() },
                    enabled = isActive,
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                ) { androidx.compose.material3.Text("OK") }
                androidx.compose.material3.TextButton(
                    onClick = { onDismiss.invoke() },
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                ) { androidx.compose.material3.Text("Close") }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (UiComposer, Int) -> Unit).invoke(composer, 0)
    }
}

@androidx.compose.runtime.Composable
private fun ModeOptionSwitch(checked: Boolean, onChange: SingleArgFunction) {
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = { onChange.invoke(it) })
    }
}

/**
 * The R8 bag lambda of ViewUtilsScreens.drawViewModelScreen (named ScreenLambda in the first commit, a name a built
 * class holds for another lambda; added by sI): made with the view models first it is the surface's content, the
 * plainest its arguments describe (the chosen family [resultCode] and a "Continue" button calling [callback]; text
 * chosen, in strings.sF.cvr); made with [resultCode] first it is the restart block.
 */
class ModeViewModelScreenLambda private constructor(
    private val configModel: ConfigViewModel?,
    private val passcodeModel: PasscodeViewModel?,
    private val resultCode: ResultCode?,
    private val callback: Callback0,
    private val changed: Int,
    private val restart: Boolean,
) : Function2<UiComposer, Int, Unit> {
    constructor(configModel: ConfigViewModel?, passcodeModel: PasscodeViewModel?, resultCode: ResultCode?, callback: Callback0) :
        this(configModel, passcodeModel, resultCode, callback, 0, false)

    constructor(resultCode: ResultCode?, callback: Callback0, configModel: ConfigViewModel?, passcodeModel: PasscodeViewModel?, changed: Int) :
        this(configModel, passcodeModel, resultCode, callback, changed, true)

    override fun invoke(composer: UiComposer, ignored: Int) {
        if (restart) {
            ViewUtilsScreens.drawViewModelScreen(resultCode, callback, configModel, passcodeModel, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return
        }
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(
                modifier = androidx.compose.ui.Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp, androidx.compose.ui.Alignment.CenterVertically),
                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
            ) {
                if (resultCode != null) androidx.compose.material3.Text(resultCode.name)
                androidx.compose.material3.Button(onClick = { callback.invoke() }) {
                    androidx.compose.material3.Text(Strings.get(ModeScreenStrings.continueLabel.value, androidx.compose.runtime.currentComposer, 0))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (UiComposer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The text of drawViewModelScreen's button (added by sI; key and text chosen, in strings.sF.cvr). */
object ModeScreenStrings {
    val continueLabel: Lazy<StringResource> = lazy { SFStrings.string("mode_screen_continue", 1534L, 40L) }
}

/** The composition's view-model store owner (LocalViewModelStoreOwner), null when none is provided (drawViewModelScreen; added by sI). */
object StoreOwners {
    @JvmStatic
    fun current(composer: UiComposer): androidx.lifecycle.ViewModelStoreOwner? = ViewModelOwnerLocal.current(composer)
}
