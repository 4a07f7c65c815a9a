// The names ComposeHelpersKt.kt's screens (the info cards column, the category row, the toggle dialog, the swatches) use and no file holds: its types, strings, icons and small Compose facades.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import coil3.request.crossfade
import java.util.Collections
import org.jetbrains.compose.resources.painterResource

private const val BAGH_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.bagH.cvr"
private const val BAGH_DRAWABLES = "composeResources/fenvotix.composeapp.generated.resources/drawable/"

/** A string of these screens (its record in strings.bagH.cvr; the texts are chosen: no file holds them). */
internal fun bagHText(key: String, offset: Long, size: Long): TextResource = TextResource(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, BAGH_STRINGS, offset, size)),
)

/** A drawable of the app's generated resources by file name. */
private fun bagHIcon(file: String): IconResource = IconResource(
    "drawable:" + file.substringBefore('.'),
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, BAGH_DRAWABLES + file, -1L, -1L)),
)

@Suppress("UNCHECKED_CAST")
private fun bagHRun(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> bagHValue(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)

/** An image these screens draw: a drawable of the generated resources (painterResource takes it). */
typealias DrawableKey = IconResource

/** The two counts the colour pair shows (the built ColorPairModel holds the same pair: first and second). */
typealias CounterPair = ColorPairModel

/** The haptic feedback the buttons' taps give (the runtime hands it in through FeedbackLocals.LOCAL). */
typealias FeedbackController = HapticFeedback

/** The info column's tint: a brush its header icon and title are painted with. */
typealias TintBrush = Brush

/** The info column's default tint: the app's accent (Palette.ACCENT_TINT) as a brush. */
object InfoTints {
    @JvmField val ACCENT_TINT: Brush = androidx.compose.ui.graphics.SolidColor(Color(Palette.ACCENT_TINT.toULong()))
}

/**
 * The category the row's three buttons act on (theme, colour, count). No file names its entries: one, Default
 * (chosen), with its gradient.
 */
enum class CategoryKind {
    Default;

    /** The category's gradient colours (chosen: the app's dark blues the swatches use). */
    fun gradientColors(): List<Color> = listOf(Color(0xFF050B19), Color(0xFF01050A))
}

/** One card of the info column: its title, its text and its icon. */
data class InfoCard(@JvmField val title: StringResourceKey, @JvmField val body: StringResourceKey, @JvmField val icon: DrawableKey)

/** One note panel of the info column: its title and its text. */
data class InfoNote(@JvmField val title: StringResourceKey, @JvmField val body: StringResourceKey)

object CardStrings {
    @JvmField val FIRST_CARD_TITLE: Lazy<TextResource> = lazy { bagHText("info_card_first_title", 10L, 53L) }
    @JvmField val FIRST_CARD_BODY: Lazy<TextResource> = lazy { bagHText("info_card_first_body", 64L, 48L) }
    @JvmField val SECOND_CARD_TITLE: Lazy<TextResource> = lazy { bagHText("info_card_second_title", 113L, 54L) }
    @JvmField val SECOND_CARD_BODY: Lazy<TextResource> = lazy { bagHText("info_card_second_body", 168L, 53L) }
    @JvmField val THIRD_CARD_TITLE: Lazy<TextResource> = lazy { bagHText("info_card_third_title", 222L, 53L) }
    @JvmField val THIRD_CARD_BODY: Lazy<TextResource> = lazy { bagHText("info_card_third_body", 276L, 48L) }
    @JvmField val FOURTH_CARD_TITLE: Lazy<TextResource> = lazy { bagHText("info_card_fourth_title", 325L, 54L) }
    @JvmField val FOURTH_CARD_BODY: Lazy<TextResource> = lazy { bagHText("info_card_fourth_body", 380L, 53L) }
    @JvmField val FIFTH_CARD_TITLE: Lazy<TextResource> = lazy { bagHText("info_card_fifth_title", 434L, 53L) }
    @JvmField val FIFTH_CARD_BODY: Lazy<TextResource> = lazy { bagHText("info_card_fifth_body", 488L, 48L) }
    @JvmField val SIXTH_CARD_TITLE: Lazy<TextResource> = lazy { bagHText("info_card_sixth_title", 537L, 53L) }
    @JvmField val SIXTH_CARD_BODY: Lazy<TextResource> = lazy { bagHText("info_card_sixth_body", 591L, 48L) }
    @JvmField val SEVENTH_CARD_TITLE: Lazy<TextResource> = lazy { bagHText("info_card_seventh_title", 640L, 55L) }
    @JvmField val SEVENTH_CARD_BODY: Lazy<TextResource> = lazy { bagHText("info_card_seventh_body", 696L, 54L) }
    @JvmField val EIGHTH_CARD_BODY: Lazy<TextResource> = lazy { bagHText("info_card_eighth_body", 751L, 53L) }
}

object InfoStrings {
    @JvmField val HEADER_TITLE: Lazy<TextResource> = lazy { bagHText("info_header_title", 860L, 33L) }
    @JvmField val EIGHTH_CARD_TITLE: Lazy<TextResource> = lazy { bagHText("info_card_eighth_title", 805L, 54L) }
    @JvmField val FIRST_NOTE_TITLE: Lazy<TextResource> = lazy { bagHText("info_note_first_title", 894L, 53L) }
    @JvmField val FIRST_NOTE_BODY: Lazy<TextResource> = lazy { bagHText("info_note_first_body", 948L, 48L) }
    @JvmField val SECOND_NOTE_TITLE: Lazy<TextResource> = lazy { bagHText("info_note_second_title", 997L, 54L) }
    @JvmField val SECOND_NOTE_BODY: Lazy<TextResource> = lazy { bagHText("info_note_second_body", 1052L, 53L) }
    /** ArrayUtilsScreens' info line: "Value: %1$s" (text chosen, in strings.sD.cvr). */
    @JvmField val infoLabel: Lazy<StringRes> = lazy { sDString("sd_info_label", 191L, 37L) }
}

object MenuStrings {
    @JvmField val CATEGORY_BUTTON_LABEL: Lazy<TextResource> = lazy { bagHText("menu_category_button_label", 1106L, 46L) }
    @JvmField val COUNT_BUTTON_LABEL: Lazy<TextResource> = lazy { bagHText("menu_count_button_label", 1153L, 39L) }
    @JvmField val LABEL_FORMAT: Lazy<TextResource> = lazy { bagHText("menu_label_format", 1193L, 33L) }
    @JvmField val SWATCH_FIRST_LABEL: Lazy<TextResource> = lazy { bagHText("swatch_first_label", 1227L, 42L) }
    @JvmField val SWATCH_SECOND_LABEL: Lazy<TextResource> = lazy { bagHText("swatch_second_label", 1270L, 43L) }
    @JvmField val DIALOG_CONFIRM: Lazy<TextResource> = lazy { bagHText("dialog_confirm", 1314L, 34L) }
    @JvmField val DIALOG_CANCEL: Lazy<TextResource> = lazy { bagHText("dialog_cancel", 1349L, 29L) }
}

/** The info column's icons (chosen: the info icon of the generated resources; no file holds their art). */
object ImageKeys {
    @JvmField val HEADER_ICON: Lazy<IconResource> = lazy { bagHIcon("ic_info.xml") }
    @JvmField val FIRST_CARD_ICON: Lazy<IconResource> = lazy { bagHIcon("ic_info.xml") }
    @JvmField val SECOND_CARD_ICON: Lazy<IconResource> = lazy { bagHIcon("ic_info.xml") }
    @JvmField val THIRD_CARD_ICON: Lazy<IconResource> = lazy { bagHIcon("ic_info.xml") }
    @JvmField val FOURTH_CARD_ICON: Lazy<IconResource> = lazy { bagHIcon("ic_info.xml") }
    @JvmField val FIFTH_CARD_ICON: Lazy<IconResource> = lazy { bagHIcon("ic_info.xml") }
    @JvmField val SIXTH_CARD_ICON: Lazy<IconResource> = lazy { bagHIcon("ic_info.xml") }
    @JvmField val SEVENTH_CARD_ICON: Lazy<IconResource> = lazy { bagHIcon("ic_info.xml") }
    @JvmField val EIGHTH_CARD_ICON: Lazy<IconResource> = lazy { bagHIcon("ic_info.xml") }
}

/** The label row's icon (chosen: the outlined info icon). */
object MiscIcons {
    @JvmField val LABEL_ICON: Lazy<IconResource> = lazy { bagHIcon("icon_info_outline_18px.xml") }
}

/** foundation's Spacer, in the compiled call form. */
object SpacerComponent {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = bagHRun(composer) { Spacer(modifier) }
}

/** compose-resources' painterResource for a drawable of the generated resources. */
object PainterLoader {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun load(key: DrawableKey, composer: Composer, changed: Int): Painter = bagHValue(composer) { painterResource(key.toResource()) }
}

/** foundation's Image: image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask); nulls keep the library's defaults. */
object ImageComponents {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = bagHRun(composer) {
        Image(
            painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
            if (mask and 0x20 != 0) 1.0f else alpha, colorFilter,
        )
    }
}

/** The layout node's modifier and the icons' tint. */
object ModifierOps {
    /** The modifier with its composed parts resolved (ui's Composer.materialize). */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** Paints the drawn content in [tint] (the packed colour), keeping its shape. */
    @JvmStatic
    fun withBrush(modifier: Modifier, tint: Long): Modifier = withBrush(modifier, androidx.compose.ui.graphics.SolidColor(Color(tint.toULong())))

    /** Paints the drawn content with [brush], keeping its shape. */
    @JvmStatic
    fun withBrush(modifier: Modifier, brush: Brush): Modifier =
        modifier.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen).drawWithContent {
            drawContent()
            drawRect(brush, blendMode = BlendMode.SrcAtop)
        }
}

/** ui's Modifier.clip. */
object ClipOps {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/** foundation's BorderStroke from a width in dp and a packed colour. */
object BorderStrokes {
    @JvmStatic
    fun of(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

/** material3's ButtonDefaults.buttonColors (tn1.q), under the name these screens call. */
object ButtonColorDefaults {
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int, mask: Int): ButtonColors =
        tn1.q(containerColor, contentColor, composer, changed, mask)
}

/** A button's tap: a haptic tick from [feedback], then [onClick]; [kind] is the merged lambda's case number. */
class FeedbackClickAction(private val feedback: FeedbackController, private val onClick: Action, private val kind: Int) :
    Action, Function0<Unit> {
    override fun invoke() {
        feedback.performHapticFeedback(HapticFeedbackType.LongPress)
        onClick.invoke()
    }
}

/** foundation's shapes these screens draw with: the plain rectangle and a rounded one (radius in dp). */
object InfoShapes {
    @JvmField val RECTANGLE: Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic
    fun rounded(radius: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)
}

/**
 * The bodies these screens hand to buttons and containers: kind 18 the category button's label, kind 8 a note
 * panel (its title over its text), kind 7 an info card (its icon beside its title and text).
 */
class InfoBodyLambda(private val kind: Int, private val value: Any?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = bagHRun(composer) {
        when (kind) {
            18 -> androidx.compose.material3.Text((value as CategoryKind).name)
            8 -> {
                val note = value as InfoNote
                androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
                    androidx.compose.material3.Text(
                        ResourceText.string(note.title, currentComposer(), 0),
                        fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                    )
                    androidx.compose.material3.Text(ResourceText.string(note.body, currentComposer(), 0))
                }
            }
            else -> {
                val card = value as InfoCard
                androidx.compose.foundation.layout.Row(Modifier.padding(16.dp)) {
                    Image(painterResource(card.icon.toResource()), null, Modifier.size(24.dp))
                    Spacer(Modifier.size(12.dp))
                    androidx.compose.foundation.layout.Column {
                        androidx.compose.material3.Text(
                            ResourceText.string(card.title, currentComposer(), 0),
                            fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                        )
                        androidx.compose.material3.Text(ResourceText.string(card.body, currentComposer(), 0))
                    }
                }
            }
        }
    }
}

@Composable
private fun currentComposer(): Composer = androidx.compose.runtime.currentComposer

/** The restart lambdas of ComposeHelpersKt.kt's composables: each composes its function again with the values it held. */
class SectionRestart(private val category: CategoryKind, private val onClick: Action, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        ThemeSectionContent(category, onClick, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class ToggleRestart(
    private val pair: CounterPair, private val onStart: Action, private val onSelect: UnaryAction, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        ToggleSectionContent(pair, onStart, onSelect, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class ToggleRowRestart(
    private val pair: CounterPair, private val onConfirm: Action, private val onDismiss: Action, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        ToggleRowContent(pair, onConfirm, onDismiss, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class SectionIconRestart(private val category: CategoryKind, private val color: Long, private val onClick: Action, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        SectionIconContent(category, color, onClick, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class InfoPanelRestart(private val modifier: Modifier, private val tint: TintBrush, private val radius: Float, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        InfoCardsContent(modifier, tint, radius, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class ActionPairRestart(private val first: Action, private val second: Action, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        ActionPairContent(first, second, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class RemoteImageRestart(
    private val data: Any?, private val cacheKey: String?, private val loading: Boolean, private val radius: Float,
    private val fallback: ComposableLambdaHolder, private val modifier: Modifier, private val url: String?, private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = RemoteImageContent(
        data, cacheKey, loading, radius, fallback, modifier, url, composer, RuntimeHelpers.updateChangedFlags(changed or 1), defaults,
    )
}

class AnimatedImageRestart(
    private val url: String, private val data: Any?, private val cacheKey: String?, private val radius: Float,
    private val fallback: ComposableLambdaHolder, private val modifier: Modifier, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        AnimatedImageContent(url, data, cacheKey, radius, fallback, modifier, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class CountButtonRestart(private val category: CategoryKind, private val count: Int, private val onClick: Action, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        CountButtonContent(category, count, onClick, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class FormattedLabelRestart(
    private val changed: Int, private val kind: Int, private val onClick: Action, private val labelState: LabelState, private val modifier: Modifier,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        FormattedLabelContent(onClick, labelState, modifier, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class NotePanelRestart(private val note: InfoNote, private val radius: Float, private val modifier: Modifier, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        SpacedPanelContent(note, radius, modifier, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class CardRestart(private val card: InfoCard, private val modifier: Modifier, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        ListItemContent(card, modifier, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class SectionRowRestart(
    private val category: CategoryKind, private val count: Int, private val color: Long, private val onColor: Action,
    private val onCount: Action, private val onTheme: Action, private val modifier: Modifier, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ComposedSectionContent(
        category, count, color, onColor, onCount, onTheme, modifier, composer, RuntimeHelpers.updateChangedFlags(changed or 1),
    )
}

class IconRestart(private val icon: DrawableKey, private val size: Float, private val brush: GradientBrush, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        IconContent(icon, size, brush, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class CloseLabelRestart(private val s: String, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = CloseIconContent(s, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class ButtonRestart(
    private val m: Action?, private val s: String?, private val a: androidx.compose.runtime.internal.ComposableLambda,
    private val flag: Boolean, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        OptionalLabelButtonContent(m, s, a, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class SwatchRestart(private val l: Long, private val s: String, private val modifier: Modifier, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        ColorSwatchContent(l, s, modifier, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

class CounterPairRestart(private val pair: CounterPair, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = ColorPairContent(pair, composer, RuntimeHelpers.updateChangedFlags(changed or 1))
}

/** The toggle section's dialog pieces: its dismissed flag, the dialog and the row of its two actions. */
object DialogComponents {
    @JvmStatic
    fun stateOf(value: Boolean): MutableFlag = MutableFlag().also { it.value = value }

    /** ui's Dialog: dialog(onDismiss, properties, -, -, content, composer, changed, mask); the content is a composable lambda. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun dialog(
        onDismiss: Action, properties: Any?, flag: Boolean, extra: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) = bagHRun(composer) {
        androidx.compose.ui.window.Dialog(onDismissRequest = { onDismiss.invoke() }) {
            androidx.compose.material3.Surface(shape = InfoShapes.rounded(16f)) {
                (content as Function2<Composer, Int, Unit>).invoke(currentComposer(), 0)
            }
        }
    }

    /** A row of two text buttons: Confirm runs [first], Cancel runs [second]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun actionRow(changed: Int, first: Action, second: Action, composer: Composer, modifier: Modifier?) = bagHRun(composer) {
        androidx.compose.foundation.layout.Row(modifier ?: Modifier) {
            androidx.compose.material3.TextButton(onClick = { second.invoke() }) {
                androidx.compose.material3.Text(ResourceText.string(MenuStrings.DIALOG_CANCEL.value, currentComposer(), 0))
            }
            androidx.compose.material3.TextButton(onClick = { first.invoke() }) {
                androidx.compose.material3.Text(ResourceText.string(MenuStrings.DIALOG_CONFIRM.value, currentComposer(), 0))
            }
        }
    }
}

/** The toggle dialog's answers: both mark it dismissed; kind 3 (confirm) hands true to [onSelect], kind 4 (dismiss) false. */
class ToggleStateAction(private val onSelect: UnaryAction, private val dismissed: MutableFlag, private val kind: Int) : Action, Function0<Unit> {
    override fun invoke() {
        dismissed.value = true
        onSelect.invoke(kind == 3)
    }
}

/**
 * Content lambdas holding two values: kind 2 the toggle dialog's body (the pair's two counts, then Confirm running the
 * second value); kind 14 the overlay over a loading animation (a placeholder box of the image's place).
 */
class PairedContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 2) {
            val pair = first as CounterPair
            val onConfirm = second as Action
            bagHRun(composer) {
                androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
                    ColorPairContent(pair, currentComposer(), 0)
                    androidx.compose.material3.TextButton(onClick = { onConfirm.invoke() }) {
                        androidx.compose.material3.Text(ResourceText.string(MenuStrings.DIALOG_CONFIRM.value, currentComposer(), 0))
                    }
                }
            }
        } else {
            bagHRun(composer) {
                androidx.compose.foundation.layout.Box(
                    Modifier.fillMaxSize().background(Color(0x33FFFFFF)),
                )
            }
        }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = invoke(composer, changed)
}

/** Runs [onStart] once while the toggle section is shown (runtime's LaunchedEffect keyed on [key]). */
object CommonOps {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runEffect(key: Any?, onStart: Action, composer: Composer, changed: Int) = bagHRun(composer) {
        androidx.compose.runtime.LaunchedEffect(key) { onStart.invoke() }
    }
}

/** The header row's compound key, set on its layout node as NodeUpdates.set does. */
object MiscHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun applyCompoundKey(keyHash: Int, composer: Composer, setter: Function2<*, *, *>, same: Composer) =
        NodeUpdates.set(setter, composer, keyHash)
}

/** foundation's Modifier.border from a width in dp, a packed colour and a shape. */
object BorderOps {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

/** A card of the info column: material3's OutlinedCard, card(modifier, radius, border width, -, content, composer, changed, mask). */
object InfoCards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun card(
        modifier: Modifier, radius: Float, borderWidth: Float, color: Long, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) = bagHRun(composer) {
        androidx.compose.material3.OutlinedCard(
            modifier = modifier, shape = InfoShapes.rounded(radius),
            border = BorderStroke(borderWidth.dp, Color(Palette.OUTLINE.toULong())),
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Composer, Int, Unit>).invoke(this, currentComposer(), 0)
        }
    }
}

/** A plural caption of the colour pair: its text for one and for any other count. */
class PluralKey(@JvmField val one: TextResource, @JvmField val other: TextResource)

/** The colour pair's captions (chosen texts: no file holds them) and their lookup by count. */
object SwatchPlurals {
    @JvmField val FIRST: Lazy<PluralKey> = lazy { PluralKey(MenuStrings.SWATCH_FIRST_LABEL.value, MenuStrings.SWATCH_FIRST_LABEL.value) }
    @JvmField val SECOND: Lazy<PluralKey> = lazy { PluralKey(MenuStrings.SWATCH_SECOND_LABEL.value, MenuStrings.SWATCH_SECOND_LABEL.value) }

    @JvmStatic
    fun pluralString(count: Int, changed: Int, composer: Composer, key: PluralKey): String =
        ResourceText.string(if (count == 1) key.one else key.other, composer, changed)
}

/** material3's Button (ws1.a) and a Surface of the same look where there is no action. */
object OutlinedButtons {
    @JvmStatic
    fun button(
        onClick: Action, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Any?,
        border: BorderStroke?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = ws1.a({ onClick.invoke(); Unit }, modifier, enabled, shape, colors, null, border, content, composer, changed, mask)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun container(
        modifier: Modifier, shape: Shape, colors: ButtonColors, elevation: Any?, border: BorderStroke?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) = bagHRun(composer) {
        androidx.compose.material3.Surface(modifier = modifier, shape = shape, color = colors.containerColor, contentColor = colors.contentColor, border = border) {
            (content as Function3<Any?, Composer, Int, Unit>).invoke(null, currentComposer(), 0)
        }
    }
}

/** A button's body: [content] centred in [fill]; [kind] is the merged lambda's case number. */
class ButtonBodyLambda(private val fill: Modifier, private val content: androidx.compose.runtime.internal.ComposableLambda, private val kind: Int) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = bagHRun(composer) {
        androidx.compose.foundation.layout.Box(fill, contentAlignment = Alignment.Center) {
            content.invoke(currentComposer(), 0)
        }
    }
}

/** The colour button's label: a dot of [color]. */
class IconLabelLambda(private val category: CategoryKind, private val color: Long, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = bagHRun(composer) {
        androidx.compose.foundation.layout.Box(
            Modifier.size(16.dp).background(Color(color.toULong()), androidx.compose.foundation.shape.CircleShape),
        )
    }
}

/** The count button's label: the count. */
class CountLabelLambda(private val count: Int, private val category: CategoryKind, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = bagHRun(composer) {
        androidx.compose.material3.Text(count.toString())
    }
}

/** The button's semantics: its label as the content description. */
class LabelSemantics(private val label: String, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).contentDescription = label
    }
}

/** What the label row shows beside its text (no file reads a member of it; it is handed on as it is). */
open class LabelState

/**
 * The label's produced value: the time of day (HH:mm), again each minute (chosen: no file holds the ticker's
 * source); in inspection mode (previews) it is set once and not ticked.
 */
class TickerProducer(private val inspecting: Boolean, private val extra: Any?, private val kind: Int) :
    suspend (androidx.compose.runtime.ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: androidx.compose.runtime.ProduceStateScope<Any?>) {
        val format = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
        do {
            scope.value = format.format(java.util.Date())
            if (inspecting) return
            // Chosen: one minute, the label's finest unit.
            kotlinx.coroutines.delay(60_000L)
        } while (true)
    }
}

/** A tappable row: the icon, then the text; a tap runs [onClick]. */
object LabelRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(text: String, icon: DrawableKey, onClick: Action, state: LabelState, modifier: Modifier?, composer: Composer, changed: Int) =
        bagHRun(composer) {
            androidx.compose.foundation.layout.Row(
                (modifier ?: Modifier).androidxClickable { onClick.invoke() }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painterResource(icon.toResource()), null, Modifier.size(18.dp))
                Spacer(Modifier.size(8.dp))
                androidx.compose.material3.Text(text)
            }
        }
}

private fun Modifier.androidxClickable(onClick: () -> Unit): Modifier = this.then(Modifier.clickable(onClick = onClick))

/** The swatch row's spacing alignment (foundation's Alignment.Start for spacedBy); [kind] is the merged lambda's case number. */
class Reporter(private val kind: Int) : Function2<Int, androidx.compose.ui.unit.LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
        Alignment.Start.align(0, size, layoutDirection)
}

/** The Android locals these screens read (ui's LocalContext). */
object AndroidLocals {
    @JvmField val CONTEXT: androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> =
        androidx.compose.ui.platform.LocalContext
}

/** coil's ImageRequest.Builder with the fields the remote image sets: its data and its memory and disk cache keys. */
class RemoteImageRequest(private val context: android.content.Context) {
    @JvmField var data: Any? = null
    @JvmField var memoryKey: String? = null
    @JvmField var diskKey: String? = null
    @JvmField var crossfade: Boolean = false

    fun build(): coil3.request.ImageRequest {
        val builder = coil3.request.ImageRequest.Builder(context).data(data).memoryCacheKey(memoryKey).diskCacheKey(diskKey)
        if (crossfade) {
            builder.crossfade(true)
        }
        return builder.build()
    }
}

/** The remote image's request defaults (chosen: a crossfade, coil's usual one). */
object ImageRequestDefaults {
    @JvmStatic
    fun apply(request: RemoteImageRequest) {
        request.crossfade = true
    }
}

/** The remote image: coil's SubcomposeAsyncImage, a placeholder box while loading and the fallback on failure. */
object RemoteImages {
    /** Chosen: the image fills its rounded place (ContentScale.Crop). */
    @JvmField val DEFAULT_SCALE: ContentScale = ContentScale.Crop

    /** The loading placeholder's and the error's contents (chosen: the loading placeholder box; nothing on error, where the fallback shows). */
    @JvmField val LOADING_CONTENT: Any? = null
    @JvmField val ERROR_CONTENT: Any? = null

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(
        request: coil3.request.ImageRequest, contentDescription: String?, modifier: Modifier, loading: Any?, error: Any?,
        fallback: Any, contentScale: ContentScale, composer: Composer, changed: Int, mask: Int,
    ) = bagHRun(composer) {
        coil3.compose.SubcomposeAsyncImage(
            model = request, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale,
            loading = { androidx.compose.foundation.layout.Box(LoadingEffects.placeholder(0f, 0, Modifier.fillMaxSize())) },
            error = { (fallback as Function3<Any?, Composer, Int, Unit>).invoke(this, currentComposer(), 0) },
        )
    }

    /** foundation's Box of [modifier] with no content. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun box(modifier: Modifier, composer: Composer, changed: Int) = bagHRun(composer) { androidx.compose.foundation.layout.Box(modifier) }
}

/** The remote image's fallback as the error content: [fallback] composed; [kind] is the merged lambda's case number. */
class FallbackLambda(private val kind: Int, private val fallback: ComposableLambdaHolder) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        fallback.invoke(composer, 0)
    }
}

/** The loading placeholder: a faint fill of the place (chosen colour). */
object LoadingEffects {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun placeholder(alpha: Float, mask: Int, modifier: Modifier): Modifier = modifier.background(Color(0x22FFFFFF))
}

/** The animated image's player: the composition loaded from its url, or the failure that stopped it. */
class AnimationPlayerState {
    val composition = androidx.compose.runtime.mutableStateOf<io.github.alexzhirkevich.compottie.LottieComposition?>(null)
    val error = androidx.compose.runtime.mutableStateOf<Throwable?>(null)

    fun failure(): Throwable? = error.value

    fun isLoaded(): Boolean = composition.value != null
}

/** The animation player these screens use (the Lottie-like player's composition, state and painter). */
object SharedUi {
    @JvmStatic
    fun rememberPlayerState(composer: Composer): AnimationPlayerState =
        bagHValue(composer) { androidx.compose.runtime.remember { AnimationPlayerState() } }

    /** Plays [state]'s composition over and over in [modifier]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun player(
        state: AnimationPlayerState, contentScale: ContentScale, modifier: Modifier, a: Float, b: Float, c: Boolean, d: Boolean,
        composer: Composer, changed: Int, mask: Int,
    ) = bagHRun(composer) {
        val composition = state.composition.value
        val progress = io.github.alexzhirkevich.compottie.animateLottieCompositionAsState(
            composition, iterations = io.github.alexzhirkevich.compottie.Compottie.IterateForever,
        )
        Image(io.github.alexzhirkevich.compottie.rememberLottiePainter(composition) { progress.value }, null, modifier, contentScale = contentScale)
    }
}

/** Loads the animation at [url] into [state] (its JSON read on the IO dispatcher); a failure is kept in the state. */
class LoadAnimationEffect(
    private val state: AnimationPlayerState, private val url: String, private val extra: Any?, private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val text = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { java.net.URL(url).readText() }
            state.composition.value = io.github.alexzhirkevich.compottie.LottieComposition.parse(text)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.error.value = e
        }
    }
}

/** foundation's AnimatedVisibility: animated(visible, modifier, enter, exit, label, content, composer, changed, mask). */
object OverlayVisibility {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun animated(
        visible: Boolean, modifier: Modifier?, enter: androidx.compose.animation.EnterTransition,
        exit: androidx.compose.animation.ExitTransition, label: String?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = bagHRun(composer) {
        androidx.compose.animation.AnimatedVisibility(visible, modifier ?: Modifier, enter, exit) {
            (content as Function3<Any?, Composer, Int, Unit>).invoke(this, currentComposer(), 0)
        }
    }

    /** The overlay's enter (foundation's fadeIn). */
    @JvmField val ENTER: androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn()
}

/** The overlay's exit: exit(spec, mask) with both defaulted is foundation's fadeOut(). */
object ExitTransitions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun exit(spec: Any?, mask: Int): androidx.compose.animation.ExitTransition = androidx.compose.animation.fadeOut()
}
