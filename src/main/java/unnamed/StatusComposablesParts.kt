// What the renewal status card (StatusComposablesKt) uses and no file holds: its state, facades in its call forms, content, effect and restart lambdas (sizes, colours and texts chosen).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

/** Runs a composable block with the composer in hand (MaterialCalls' runComposable, private to this file). */
@Suppress("UNCHECKED_CAST")
private fun runStatusComposable(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A TextOverflow by its value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
private fun statusOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** A packed Compose colour (Color.value as a Long) back to a Color. */
private fun statusColor(value: Long): Color = Color(value.toULong())

/** A packed TextUnit (type in bits 32-39: 1 sp, 2 em; the value's float bits below) back to a TextUnit. */
private fun statusUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when ((packed ushr 32) and 0xFF) {
        1L -> TextUnit(value, TextUnitType.Sp)
        2L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/**
 * The renewal status card's state (the built RenewalUiState is the renewal step's, with other fields): the step,
 * the renewal date (none when unknown), the label of the progress panel and the renewal card's state.
 */
data class RenewalStatusState(
    @JvmField val step: RenewalStep,
    @JvmField val date: LocalDate?,
    @JvmField val label: String?,
    @JvmField val copier: RenewalStateCopier,
)

/** compose-ui's LocalInspectionMode under the name the status card reads it by. */
object InspectionModeLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
}

/** How long a formatted date is (DateFormatting.format). */
enum class DateLength { LONG, MEDIUM }

/** The status badge's colours by step: gold (STEP), how-to (STILL_ON), ok (ALL_SET); colours chosen. */
enum class BadgeStyle(@JvmField val background: Long, @JvmField val content: Long) {
    GOLD(Color(0x33FFC107).value.toLong(), Color(0xFFFFC107).value.toLong()),
    HOW(Color(0x3342A5F5).value.toLong(), Color(0xFF42A5F5).value.toLong()),
    OK(Color(0x3366BB6A).value.toLong(), Color(0xFF66BB6A).value.toLong()),
}

/** The card's shapes (chosen). */
object CardShapes {
    @JvmField val valueShape: Shape = RoundedCornerShape(8.dp)
}

/** The spinner of the progress indicator (colour chosen: the card's active colour). */
object SpinnerDefaults {
    @JvmField val accentColor: Long = StatusComposablesKt.activeColor

    /** An indeterminate spinner of [size] dp in the accent colour. */
    @JvmStatic
    fun showSpinner(size: Int, changed: Int, composer: Composer) = runStatusComposable(composer) {
        CircularProgressIndicator(Modifier.size(size.dp), color = statusColor(accentColor), strokeWidth = 2.dp)
    }
}

/** Text auto-sizing between [min] and [max] in [step] steps (packed TextUnits). */
class AutoSizeSpec(@JvmField val min: Long, @JvmField val max: Long, @JvmField val step: Long) {
    fun toAutoSize(): TextAutoSize = TextAutoSize.StepBased(statusUnit(min), statusUnit(max), statusUnit(step))
}

/** The text of the card's rich text composables. */
data class TextValue(@JvmField val text: String)

/** material3's Text and LocalTextStyle in the compiled call form the card uses (the mask's set bits take defaults). */
object TextComponents {
    @JvmField val localTextStyle: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    /** The same local under the name ComposeHelpersKt.kt reads. */
    @JvmField val LOCAL_STYLE: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: Any?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, decoration: TextDecoration?, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = runStatusComposable(composer) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        Text(
            text = text,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) statusColor(color) else Color.Unspecified,
            autoSize = if (given(3)) (autoSize as? AutoSizeSpec)?.toAutoSize() else null,
            fontSize = if (given(4)) statusUnit(fontSize) else TextUnit.Unspecified,
            fontStyle = if (given(5)) fontStyle as FontStyle? else null,
            fontWeight = if (given(6)) fontWeight else null,
            fontFamily = if (given(7)) fontFamily else null,
            letterSpacing = if (given(8)) statusUnit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (given(9)) decoration else null,
            textAlign = if (given(10)) align as TextAlign? else null,
            lineHeight = if (given(11)) statusUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(12)) statusOverflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(13)) softWrap else true,
            maxLines = if (given(14) && maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (given(15) && minLines > 0) minLines else 1,
            style = if (given(17) && style != null) style else LocalTextStyle.current,
        )
    }
}

/** Text of a [TextValue] in a style (the card's body and title texts). */
object RichText {
    @JvmStatic
    fun text(text: TextValue, style: TextStyle, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) =
        runStatusComposable(composer) { Text(text.text, modifier ?: Modifier, style = style) }
}

/** CompositionLocalProvider with one value, in the call form the card uses. */
object LocalProviders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) = runStatusComposable(composer) {
        CompositionLocalProvider(value) { (content as (Composer, Int) -> Any?).invoke(currentComposer, 0) }
    }
}

/** The composer's modifier materialization (Composer.materialize) under the name the card calls it by. */
object Modifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

/** material3's Icon of a painter with a packed tint. */
object Icons {
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        runStatusComposable(composer) { Icon(painter, contentDescription, modifier ?: Modifier, statusColor(tint)) }
}

/** A list of the given items. */
object Lists {
    @JvmStatic
    fun listOf(items: Array<out Any?>): List<Any?> = items.toList()
}

/** A graphics layer whose properties [block] sets (the card's layers over the IndicatorAnimator). */
object LayerModifiers {
    @JvmStatic
    fun layer(modifier: Modifier, block: Action1): Modifier = modifier.graphicsLayer { block.invoke(this) }
}

/** The card's layout helpers: offset, and the chip's two fixed slots. */
object StatusLayout {
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    /** The chip's gap after its text. */
    @JvmField
    val chipGap: ComposableLambda = composableLambdaInstance(0x5a7a0001, false) @Composable { Spacer(Modifier.width(6.dp)) }

    /** The chip's chevron. */
    @JvmField
    val chipChevron: ComposableLambda = composableLambdaInstance(0x5a7a0002, false) @Composable {
        Icon(
            PainterResources.painterResource(IconResources.chevronIcon.value, currentComposer, 0),
            contentDescription = null,
            modifier = Modifier.size(12.dp),
            tint = statusColor(StatusComposablesKt.activeColor),
        )
    }
}

/** The chip's measure policy over its slots' groups. */
interface MultiContentPolicy : androidx.compose.ui.layout.MultiContentMeasurePolicy

/** The chip's row: the first slot takes the width the others leave, all centred vertically. */
object ChipRowPolicies {
    @JvmField
    val DEFAULT_POLICY: MultiContentPolicy = object : MultiContentPolicy {
        override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
            val loose = constraints.copy(minWidth = 0, minHeight = 0)
            val trailing = measurables.drop(1).flatten().map { it.measure(loose) }
            val used = trailing.sumOf { it.width }
            val maxFirst = if (constraints.hasBoundedWidth) (constraints.maxWidth - used).coerceAtLeast(0) else Constraints.Infinity
            val first = measurables.firstOrNull().orEmpty().map { it.measure(loose.copy(maxWidth = maxFirst)) }
            val all = first + trailing
            val width = all.sumOf { it.width }.coerceIn(constraints.minWidth, constraints.maxWidth)
            val height = (all.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
            return layout(width, height) {
                var x = 0
                for (placeable in all) {
                    placeable.place(x, (height - placeable.height) / 2)
                    x += placeable.width
                }
            }
        }
    }
}

/** The chip's slots as one content (LayoutCombiner.combine). */
class CombinedContent(@JvmField val body: Function2<Composer, Int, Unit>)

/** Runs a combined content inside the node just opened, then ends that node. */
object ContentInvoker {
    @JvmStatic
    fun invokeContent(changed: Int, content: CombinedContent, composer: Composer, endNode: Boolean) {
        content.body.invoke(composer, changed)
        if (endNode) composer.endNode()
    }
}

/** compose-ui's multi-content measure policy over a [MultiContentPolicy]. */
class MultiContentMeasurePolicy private constructor(delegate: MeasurePolicy) : MeasurePolicy by delegate {
    constructor(policy: MultiContentPolicy) : this(LayoutCombiner.measurePolicyOf(policy))
}

/** The chip's text (kind 15). */
class ChipTextLambda(@JvmField val text: String, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runStatusComposable(composer) {
        Text(text, color = statusColor(StatusComposablesKt.activeColor), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The badges' text in the badge style (kinds 0 and 1: the caller's text). */
class BadgeTextLambda(@JvmField val text: String, @JvmField val style: TextStyle, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runStatusComposable(composer) { Text(text, style = style) }
}

/** The how-to badge's fixed text (kind 19). */
class StyledContentLambda(@JvmField val kind: Int, @JvmField val style: TextStyle) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runStatusComposable(composer) {
        Text(CoroutineSupport.plainString(StringResKeys.howBadge.value, currentComposer, 0), style = style)
    }
}

/** The status badge: a pill in the style's colours around its content (UiDefaults.badge). */
object StatusBadges {
    @JvmStatic
    @Composable
    fun badge(style: BadgeStyle, modifier: Modifier?, cornerRadius: Float, content: Function2<Composer, Int, Any?>) {
        Box((modifier ?: Modifier).background(statusColor(style.background), RoundedCornerShape(cornerRadius.dp)).padding(horizontal = 10.dp, vertical = 4.dp)) {
            CompositionLocalProvider(LocalContentColor provides statusColor(style.content)) { content.invoke(currentComposer, 0) }
        }
    }
}

/** The card's layers over the IndicatorAnimator: kind 0 the progress panel (recedes as the card comes in), 1 the renewal card (comes in). Amounts chosen. */
class IndicatorModifierLambda(@JvmField val animator: IndicatorAnimator, @JvmField val kind: Int) : Action1 {
    override fun invoke(layer: Any?): Any? {
        val scope = layer as GraphicsLayerScope
        if (kind == 0) {
            val out = animator.outAlpha.value
            scope.alpha = 1f - 0.3f * out
            scope.scaleX = 1f - 0.05f * out
        } else {
            scope.alpha = animator.inAlpha.value
            scope.scaleX = 0.9f + 0.1f * animator.scaleX.value
            scope.scaleY = 0.9f + 0.1f * animator.scaleY.value
            scope.rotationZ = (1f - animator.rotation.value) * -6f
            scope.translationX = (1f - animator.offsetX.value) * 24f * scope.density
        }
        return Unit
    }
}

/** Kind 3: the renewal card's shine progress (the animator's progress). */
class IndicatorActionLambda(@JvmField val animator: IndicatorAnimator, @JvmField val kind: Int) : Action0 {
    override fun invoke(): Any? = animator.progress.value
}

/**
 * The card's status effect (keyed on the step): once the step turns ALL_SET after the card was first shown in
 * another step, the renewal card comes in (SyncRefresh's parts, as the sync effect does for a forced refresh).
 */
class StatusSyncCoroutine(
    @JvmField val inspectionMode: Boolean,
    @JvmField val state: RenewalStatusState,
    @JvmField val initialStep: RenewalStep,
    @JvmField val animator: IndicatorAnimator,
    @JvmField val allSet: Boolean,
    @JvmField val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (inspectionMode || !allSet || initialStep == RenewalStep.ALL_SET) return
        SyncRefresh(animator, true, null).invoke(scope)
    }
}

/**
 * The status card's content: the header, the date badge (when there is a date), the status section, the footer,
 * the auto-renewal pill (labelled until all is set) and, until all is set, "Turn off" (sends TurnOff to [onAction]).
 */
class StatusCardContent(
    @JvmField val state: RenewalStatusState,
    @JvmField val formattedDate: String?,
    @JvmField val header: String,
    @JvmField val footer: String,
    @JvmField val animator: IndicatorAnimator,
    @JvmField val allSet: Boolean,
    @JvmField val onAction: Action1,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runStatusComposable(composer) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(StatusComposablesKt.gapSize.dp),
        ) {
            StatusComposablesKt.ContentText(header, Modifier, currentComposer, 0)
            if (formattedDate != null) StatusComposablesKt.StatusBadge(state, formattedDate, currentComposer, 0)
            StatusComposablesKt.StatusSection(state, animator, currentComposer, 0)
            StatusComposablesKt.BodyText(TextValue(footer), Modifier, currentComposer, 0)
            StatusComposablesKt.StatusPill(0, currentComposer, !allSet)
            if (!allSet) {
                Button(onClick = { onAction.invoke(LifetimeRenewalEvent.TurnOff) }, modifier = Modifier.fillMaxWidth()) {
                    Text(CoroutineSupport.plainString(RenewalStrings.turnOff.value, currentComposer, 0))
                }
            }
        }
    }
}

private fun restartFlags(changed: Int): Int = ComposeNodeOps.updateChangedFlags(changed or 1)

/** StatusCard's restart (kind 0). */
class StatusCardUpdate(@JvmField val state: RenewalStatusState, @JvmField val onAction: Action1, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = StatusComposablesKt.StatusCard(state, onAction, composer, restartFlags(changed))
}

/** The restarts of two-argument composables: 7 StatusSection, 8 BodyText, 9 StatusBadge. */
class PairUpdateLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            7 -> StatusComposablesKt.StatusSection(first as RenewalStatusState, second as IndicatorAnimator, composer, restartFlags(changed))
            8 -> StatusComposablesKt.BodyText(first as TextValue, second as Modifier, composer, restartFlags(changed))
            9 -> StatusComposablesKt.StatusBadge(first as RenewalStatusState, second as String, composer, restartFlags(changed))
            else -> throw IllegalArgumentException("PairUpdateLambda kind $kind")
        }
    }
}

/** IconImage's restart. */
class IconImageUpdate(@JvmField val drawable: DrawableResource, @JvmField val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = StatusComposablesKt.IconImage(drawable, composer, restartFlags(changed))
}

/** StatusPill's restart (kind 4). */
class FlagUpdateLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val flag: Boolean) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = StatusComposablesKt.StatusPill(restartFlags(changed), composer, flag)
}

/** ProgressIndicator's restart (kind 2). */
class IndicatorUpdateLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val flag: Boolean) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = StatusComposablesKt.ProgressIndicator(restartFlags(changed), composer, flag)
}

/** ChipRow's restart. */
class ChipRowUpdate(@JvmField val text: String, @JvmField val modifier: Modifier, @JvmField val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = StatusComposablesKt.ChipRow(text, modifier, composer, restartFlags(changed))
}

/** ContentText's restart (kind 8). */
class ContentTextUpdate(@JvmField val text: String, @JvmField val modifier: Modifier, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = StatusComposablesKt.ContentText(text, modifier, composer, restartFlags(changed))
}

/** ProgressPanel's restart (kind 13). */
class PanelUpdateLambda(
    @JvmField val active: Boolean, @JvmField val value: String?, @JvmField val detail: String?, @JvmField val modifier: Modifier,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        StatusComposablesKt.ProgressPanel(active, value, detail, modifier, composer, restartFlags(changed))
}
