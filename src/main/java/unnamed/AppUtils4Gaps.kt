// The names AppUtils4's composables (the duel leaderboard's states, status and card rows, its buttons, cards and dialogs) use that no file holds.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import java.util.Collections

// The texts below are chosen (no file holds them), in strings.sC.cvr.
private val idleTitleText = lazy { sCString("sc_duel_idle_title", 198, 46) }
private val idleMessageText = lazy { sCString("sc_duel_idle_message", 245, 76) }
private val loadingTitleText = lazy { sCString("sc_duel_loading_title", 322, 41) }
private val loadingMessageText = lazy { sCString("sc_duel_loading_message", 364, 63) }
private val errorMessageText = lazy { sCString("sc_duel_error_message", 428, 77) }
private val cardLabelText = lazy { sCString("sc_duel_card_label", 506, 54) }
private val unknownStatusText = lazy { sCString("sc_duel_unknown_status", 561, 58) }
private val noneLeftText = lazy { sCString("sc_duel_none_left", 620, 49) }
private val resetsInText = lazy { sCString("sc_duel_resets_in", 670, 45) }
private val profileActionText = lazy { sCString("sc_profile_action_label", 158, 39) }
private val trailingIconText = lazy { sCString("sc_trailing_icon_label", 832, 38) }

/** The leaderboard's empty state: its title and message. */
val DuelStrings.idleTitle: Lazy<StringResource> get() = idleTitleText
val DuelStrings.idleMessage: Lazy<StringResource> get() = idleMessageText

/** The leaderboard's loading state: its title and message. */
val DuelStrings.loadingTitle: Lazy<StringResource> get() = loadingTitleText
val DuelStrings.loadingMessage: Lazy<StringResource> get() = loadingMessageText

/** The leaderboard's failed state's message (its title is DuelStrings.errorTitle). */
val DuelStrings.errorMessage: Lazy<StringResource> get() = errorMessageText

/** The new-attempt card's label. */
val DuelStrings.cardLabel: Lazy<StringResource> get() = cardLabelText

/** The attempts button: no count known, none left, and when they come back ("Resets in <time>"). */
val DuelStrings.unknownStatus: Lazy<StringResource> get() = unknownStatusText
val DuelStrings.noneLeft: Lazy<StringResource> get() = noneLeftText
val DuelStrings.resetsInFormat: Lazy<StringResource> get() = resetsInText

/** The label of a profile row's action pill when the caller gives none. */
val ProfileStrings.defaultActionLabel: Lazy<StringResource> get() = profileActionText

/** The description of an editable row's trailing icon. */
val CommonStrings.trailingIconLabel: Lazy<StringResource> get() = trailingIconText

private val attemptsRemainingText = lazy {
    PluralResource(
        "plurals:sc_duel_attempts_remaining", "sc_duel_attempts_remaining",
        Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, SC_STRINGS, 871, 94)),
    )
}

/** "N attempts left" (the count as argument). */
val PluralKeys.remaining: Lazy<PluralResource> get() = attemptsRemainingText

private val cardIconDrawable = lazy {
    DrawableResource(
        "drawable:action_icon",
        Collections.singleton(
            ResourceFileEntry(
                DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/action_icon.xml",
                -1L, -1L,
            ),
        ),
    )
}

/** The new-attempt card's icon (the plain action icon). */
val DrawableKeys.cardIcon: Lazy<DrawableResource> get() = cardIconDrawable

/** Hours and minutes of a waiting time ("2 h 5 min", "2 h", "5 min"; chosen). */
object TimeStrings {
    @JvmField val hoursMinutes: Lazy<StringResource> = lazy { sCString("sc_time_hours_minutes", 716, 49) }
    @JvmField val hours: Lazy<StringResource> = lazy { sCString("sc_time_hours", 766, 29) }
    @JvmField val minutes: Lazy<StringResource> = lazy { sCString("sc_time_minutes", 796, 35) }
}

/** The leaderboard's load state, by ordinal: nothing yet, loading, failed. */
enum class DuelLoadState { IDLE, LOADING, ERROR }

/** ColumnScope's Modifier.weight in the call form the files use (the scope first). */
fun ColumnScope.weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier = with(this) { modifier.weight(weight, fill) }

/** A text alignment by its number (1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end). */
fun TextAlignValue(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** A semantics role by its number (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image). */
fun RoleValue(value: Int): Role = when (value) {
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    else -> Role.Button
}

/** The interaction source a row remembers for its click. */
typealias InteractionSourceRef = MutableInteractionSource

/** The padding of a profile row's content. */
object ContentPaddings {
    @JvmField val standard: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 12.dp)
}

/** The default content of a dismissible dialog (none: the dialog shows its title and message only). */
object DialogDefaults {
    @JvmField val content: Any? = null
}

/** Clips a modifier to a shape. */
object Clips {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Any?): Modifier = modifier.clip(shape as Shape)
}

/** The duel result views' shared parts: the highlight brush of their headline texts. */
object ResultViews {
    @JvmField val highlightBrush: Brush = Brush.horizontalGradient(listOf(Color(Palette.gradientStart.toULong()), Color.White))
}

/** A profile row's title with its subtitle under it. */
fun UiParts.titleBlock(
    modifier: Modifier?, title: String, titleStyle: Any?, subtitle: String?, subtitleStyle: Any?, color: Long,
    centered: Boolean, composer: Composer, changed: Int, mask: Int,
) = runComposable(composer) {
    Column(modifier ?: Modifier, horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** An outline of [width] dp in a solid colour (packed) in [shape]. */
fun UiParts.borderColor(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape as Shape)

/**
 * A dialog with [title] and [message]: OK calls [onConfirm], Cancel and a tap outside call [onDismiss] (when
 * [dismissible]). The content slot is not drawn (DialogDefaults.content is none).
 */
fun UiFactories.dismissibleDialog(
    onConfirm: () -> Any?, onDismiss: () -> Any?, modifier: Modifier?, title: String, message: String,
    dismissible: Boolean, content: Any?, composer: Composer, changed: Int, mask: Int,
) = runComposable(composer) {
    AlertDialog(
        onDismissRequest = { if (dismissible) onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(android.R.string.ok)) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/** The trailing chevron of an editable row ([size] dp; the text ">" stands for the icon, chosen). */
object TrailingIcons {
    @JvmStatic
    fun show(size: Float, changed: Int, mask: Int, composer: Composer, modifier: Modifier?, contentDescription: String) =
        runComposable(composer) {
            Box(modifier ?: Modifier.size(size.dp), contentAlignment = Alignment.Center) {
                Text(">", modifier = Modifier.semantics { this.contentDescription = contentDescription })
            }
        }
}

/** The primary button of the duel screens: [label], with [subtitle] under it when given. */
object DuelPrimaryButtons {
    @JvmStatic
    fun show(label: String, subtitle: String?, onClick: () -> Any?, composer: Composer) = runComposable(composer) {
        Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(label)
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A spaced arrangement's alignment of its children in the room left over (kind 3: the given horizontal alignment). */
class AlignmentLambdas(@JvmField val kind: Int, @JvmField val alignment: Alignment.Horizontal) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size, layoutDirection)
}

/** A semantics block: kind 18 marks the node as a button (the new-attempt card). */
class SemanticsLambdas(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).role = Role.Button
        return Unit
    }
}

/** The theme of a gradient card (the journey ranks): its gradient, its solid fill, and its content and accent colours. */
enum class CardTheme(
    @JvmField val gradientStart: Long,
    @JvmField val gradientEnd: Long,
    @JvmField val solidColor: Long,
    @JvmField val activeContent: Long,
    @JvmField val inactiveContent: Long,
    @JvmField val activeAccent: Long,
    @JvmField val inactiveAccent: Long,
) {
    // Colours chosen: no file holds them (each rank its own plain gradient; dark fill, white text when highlighted).
    Rookie(0xFF64748B, 0xFF334155),
    Scout(0xFF22C55E, 0xFF14532D),
    Gladiator(0xFFF97316, 0xFF991B1B),
    Champion(0xFFFACC15, 0xFFB45309),
    Olympian(0xFFA855F7, 0xFF22D3EE);

    constructor(start: Long, end: Long) : this(
        Color(start).packed(), Color(end).packed(), Color(0xFF1F2937).packed(), Color.White.packed(),
        Color(0xFFCBD5E1).packed(), Color.White.packed(), Color(start).packed(),
    )
}

/** A gradient card's content: the card's fill under [content] in [contentColor], with an accent dot when [showBadge]. */
class GradientCardContent(
    @JvmField val showBadge: Boolean,
    @JvmField val accentColor: Long,
    @JvmField val brush: Brush,
    @JvmField val contentColor: Long,
    @JvmField val content: ComposableLambdaHolder,
) : (BoxScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = runComposable(composer) {
        Box(Modifier.fillMaxWidth().background(brush, MaterialTheme.shapes.large)) {
            CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            }
            if (showBadge) {
                Box(
                    Modifier.align(Alignment.TopEnd).padding(8.dp).size(10.dp)
                        .background(Color(accentColor.toULong()), CircleShape),
                )
            }
        }
    }
}

/** The status of a duel's attempts button: a countdown of the attempts left, or unknown (any other status). */
interface StatusInfo

/** [remaining] attempts left; they come back after [resetIn] (a duration held as Duration2's raw long). */
data class CountdownStatus(@JvmField val remaining: Int, @JvmField val resetIn: Long) : StatusInfo

// The restart lambdas of AppUtils4's composables: each recomposes its function with the same arguments and the
// caller's flags marked forced.

class ScopeRestartLambdas(@JvmField val scope: ColumnScope, @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        LoadingIndicator(scope, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

class ThreeArgLambdas(
    @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?,
    @JvmField val third: Any?,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        val flags = ComposeNodeOps.updateChangedFlags(changed or 1)
        when (kind) {
            19 -> StatusIndicator(first as ColumnScope, second as DuelLoadState, third as () -> Any?, composer, flags)
            20 -> ActionRow(first as ColumnScope, second as ResultDetails, third as (Any?) -> Any?, composer, flags)
            else -> throw IllegalStateException("ThreeArgLambdas kind $kind is not a restart lambda")
        }
    }
}

class IconLabelButtonRestart(
    @JvmField val title: String, @JvmField val onClick: () -> Any?, @JvmField val modifier: Modifier,
    @JvmField val subtitle: String?, @JvmField val actionLabel: String?, @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = IconLabelButton(
        title, onClick, modifier, subtitle, actionLabel, composer, ComposeNodeOps.updateChangedFlags(changed or 1),
    )
}

class GradientCardRestart(
    @JvmField val theme: CardTheme, @JvmField val highlighted: Boolean, @JvmField val modifier: Modifier,
    @JvmField val showBadge: Boolean, @JvmField val content: ComposableLambdaHolder, @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = GradientCard(
        theme, highlighted, modifier, showBadge, content, composer, ComposeNodeOps.updateChangedFlags(changed or 1),
    )
}

class StatusMessageRestart(
    @JvmField val status: StatusInfo, @JvmField val onClick: () -> Any?, @JvmField val changed: Int, @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        StatusMessage(status, onClick, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

class ContentCardRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val onClick: () -> Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ContentCard(onClick, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
}

class ItemRowRestart(
    @JvmField val title: String, @JvmField val editable: Boolean, @JvmField val onClick: () -> Any?, @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ItemRow(ComposeNodeOps.updateChangedFlags(changed or 1), onClick, composer, title, editable)
}

/** The dependency container of a started Koin application (unlockBlockedAppsNow reads its root scope: ReminderScheduleSupport's container and rootScope). */
typealias DependencyContainer = org.koin.core.Koin

/**
 * What follows an unlock of the blocked apps once its window is stored: nothing more, since the blocking service
 * reads the stored window itself (BlockingPreferences.observeUnblockRequests).
 */
object UnlockHandlers {
    @JvmField val onUnlocked: suspend (UnlockWindow) -> Any? = { Unit }
}
