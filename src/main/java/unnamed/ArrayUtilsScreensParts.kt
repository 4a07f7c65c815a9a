// For ArrayUtilsScreens (chest, code entry, info line, empty slot): the names its screens call that no file holds.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import app.rank.rankGradientColors
import java.util.Collections
import kotlinx.coroutines.flow.first

/** This part's strings file (texts chosen: no file holds them). */
internal const val SD_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.sD.cvr"

/** A string of [SD_STRINGS]: its record's byte offset and size. */
internal fun sDString(key: String, offset: Long, size: Long): StringRes = StringRes(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, SD_STRINGS, offset, size)),
)

/** compose-ui's TextAlign from the boxed [TextAlignment] (null: unspecified), as Texts.text takes it. */
fun textAlignOf(value: TextAlignment?): TextAlign? = value?.let { X1.k(it.value) }

/** Runs a composable block with the composer in hand (these screens' helpers are plain functions). */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Composer, block: @androidx.compose.runtime.Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The code entry sheet's texts (chosen, in strings.sD.cvr). */
object CodeStrings {
    /** "Enter your code" */
    @JvmField val headerTitle: Lazy<StringRes> = lazy { sDString("sd_code_header_title", 10L, 48L) }
    /** "Type the code you were given to continue." */
    @JvmField val headerSubtitle: Lazy<StringRes> = lazy { sDString("sd_code_header_subtitle", 59L, 87L) }
    /** "Enter code" */
    @JvmField val enterCodeTitle: Lazy<StringRes> = lazy { sDString("sd_code_enter_title", 147L, 43L) }
}

/** The composer's empty-slot marker under the name these screens compare remembered values with. */
object ComposerSentinel {
    @JvmField val EMPTY: Any? = Composer.Empty
}

/** A chest's tier: the journey's ranks (Rookie to Olympian, Article), whose top three get a backdrop. */
typealias ChestTier = Article

/** The chest tier's artwork: the tier's rank gradient filling [modifier]. */
object TierArtwork {
    @JvmStatic
    fun render(changed: Int, unused: Any?, composer: Composer, modifier: Modifier, tier: ChestTier) = composeIn(composer) {
        Box(modifier.background(Brush.verticalGradient(rankGradientColors(tier))))
    }
}

/** The info line's view model: the value its line shows. */
class InfoViewModel(@JvmField val displayValue: Any?) : ViewModel()

/** Restarts EmptySlot with its changed flags. */
class EmptySlotRestart(private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        EmptySlot(ComposeNodeOps.updateChangedFlags(changed or 1), composer)
    }
}

/** Restarts CodeEntryHeader with its changed flags. */
class CodeEntryHeaderRestart(private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CodeEntryHeader(ComposeNodeOps.updateChangedFlags(changed or 1), composer)
    }
}

/** Restarts ChestTierBackdrop for [tier] (kind 0: returned early for a tier without a backdrop, 1: drawn). */
class TierBackdropRestart(private val tier: ChestTier, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ChestTierBackdrop(tier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** Restarts InfoLine with the resolved view model. */
class InfoLineRestart(private val viewModel: InfoViewModel?, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        InfoLine(viewModel, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The theme colours the code entry reads ([ThemeValues.colorScheme]). */
class ThemeTextColors(@JvmField val mutedText: Long)

/** The code typed into the code entry's field. */
class CodeInputState {
    private val value = androidx.compose.runtime.mutableStateOf("")

    var text: String
        get() = value.value
        set(text) {
            value.value = text
        }
}

/** The code entry's field. */
object CodeInputs {
    /**
     * A one-line field editing [state]'s text in [style], at most [length] characters; [keyboardKind] is the compiled
     * KeyboardType value (3 Number).
     */
    @JvmStatic
    fun codeInput(
        state: CodeInputState, style: androidx.compose.ui.text.TextStyle, keyboardKind: Int, length: Int, unused: Any?,
        modifier: Modifier, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        androidx.compose.material3.OutlinedTextField(
            value = state.text,
            onValueChange = { state.text = it.take(length) },
            modifier = modifier,
            textStyle = style,
            singleLine = true,
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                keyboardType = if (keyboardKind == 3) androidx.compose.ui.text.input.KeyboardType.Number
                else androidx.compose.ui.text.input.KeyboardType.Text,
            ),
        )
    }
}

/** Shortened group calls these screens make. */
object ComposeShortcuts {
    /** Opens replace group [key] and places a spacer of [height] dp on [modifier] (the caller ends the group). */
    @JvmStatic
    fun groupWithSpacer(composer: Composer, key: Int, modifier: Modifier, height: Float, spacerComposer: Composer) {
        composer.startReplaceGroup(key)
        o0.c_2.d(spacerComposer, androidx.compose.foundation.layout.b.e(modifier, height))
    }

    /** Sets the node's composite key hash (the setter given) and applies it. */
    @JvmStatic
    fun setKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, applyComposer: Composer) {
        SharedUtils.setNodeValue(setter, composer, hash)
        SharedUtils.applyKeyHash(applyComposer)
    }
}

/** Restarts CodeEntrySection with its state and message. */
class CodeEntryRestart(
    private val state: CodeInputState, private val message: String?, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CodeEntrySection(state, message, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The view's haptic feedback (FeedbackLocals.LocalFeedback) under the name ChestActionButton casts it to. */
typealias FeedbackHandler = androidx.compose.ui.hapticfeedback.HapticFeedback

/** compose-foundation's background modifier in the packed-colour form (Backgrounds), under the name ChestActionButton calls. */
typealias ModifierBackgrounds = Backgrounds

/** The draw-alpha modifier (AlphaModifiers) under the name ChestActionButton calls. */
typealias ModifierAlpha = AlphaModifiers

/** The chest button's colours from the theme (ButtonStyles.colorsFor); [copy] gives material3's ButtonColors. */
class ButtonColorSet(@JvmField val scheme: ThemeTextColors) {
    /** Filled with [container] (packed) and [content] text, the same when disabled. */
    fun copy(
        container: Long, content: androidx.compose.ui.graphics.Color, disabledContainer: Long,
        disabledContent: androidx.compose.ui.graphics.Color,
    ): androidx.compose.material3.ButtonColors = androidx.compose.material3.ButtonColors(
        androidx.compose.ui.graphics.Color(container.toULong()), content,
        androidx.compose.ui.graphics.Color(disabledContainer.toULong()), disabledContent,
    )
}

/** material3's Button with the given colours and border, in the composer-in-hand form Buttons.button forwards. */
fun chestButton(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape,
    colors: androidx.compose.material3.ButtonColors, border: androidx.compose.foundation.BorderStroke?,
    content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer,
) = composeIn(composer) {
    androidx.compose.material3.Button(
        onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors, border = border,
    ) {
        content.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The chest button's content: a progress circle while [loading], else [content] then [label]. */
class ButtonContentLambda(
    private val loading: Boolean, private val content: androidx.compose.runtime.internal.ComposableLambda,
    private val label: String, private val kind: Int,
) : (androidx.compose.foundation.layout.RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: Composer, changed: Int) = composeIn(composer) {
        if (loading) {
            androidx.compose.material3.CircularProgressIndicator(
                modifier = androidx.compose.ui.Modifier.size(20.dp), strokeWidth = 2.dp,
            )
        } else {
            content.invoke(scope, androidx.compose.runtime.currentComposer, 0)
            androidx.compose.material3.Text(label)
        }
    }
}

/** Restarts ChestActionButton with its arguments. */
class ChestButtonRestart(
    private val onClick: () -> Unit, private val label: String,
    private val content: androidx.compose.runtime.internal.ComposableLambda, private val modifier: Modifier?,
    private val enabled: Boolean, private val loading: Boolean, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        ChestActionButton(onClick, label, content, modifier, enabled, loading, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** A drawable of this part (composeResources' drawable/[name].xml). */
fun sDDrawable(name: String): DrawableRes = DrawableRes(
    "drawable:$name",
    Collections.singleton(
        ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/$name.xml", -1L, -1L),
    ),
)

/** How a duel match ended for the user. */
enum class MatchOutcome { WIN, LOSS }

/** The duel opponent the result names. */
class MatchOpponent(@JvmField val name: String)

/** The user's rank change after a match: the percentile reached and the points won or lost. */
class RankChange(@JvmField val percentile: Int, @JvmField val points: Int)

/** Formats the result's numbers. */
class MatchFormatter {
    /** The unit after a number of points ("points"). */
    fun pointsLabel(points: Int, composer: Composer): String =
        DebugTagger.stringResource(MatchResultStrings.pointsLabel.value, composer, 0)
}

/**
 * A finished duel match as its result screen shows it (ArrayUtilsScreens names it MatchResult; kotlin.text has that
 * name): the user's profile (avatar, name, handle), the score, the outcome against [opponent], the rank change, whether
 * the streak was protected, the minutes won, and what Done does.
 */
class DuelMatchResult(
    @JvmField val outcome: MatchOutcome,
    @JvmField val opponent: MatchOpponent,
    @JvmField val score: Int,
    @JvmField val displayName: String,
    @JvmField val handle: String,
    @JvmField val avatarUrl: String?,
    @JvmField val rankChange: RankChange?,
    @JvmField val isProtected: Boolean,
    @JvmField val rewardAmount: Int?,
    @JvmField val onDone: () -> Unit,
) {
    @JvmField val formatter = MatchFormatter()
}

/** The duel result's texts (chosen, in strings.sD.cvr; ArrayUtilsScreens names this holder MatchStrings). */
object MatchResultStrings {
    /** "You scored %1$s" */
    @JvmField val lossTitle: Lazy<StringRes> = lazy { sDString("sd_match_loss_title", 229L, 47L) }
    /** "You beat %1$s!" */
    @JvmField val winTitle: Lazy<StringRes> = lazy { sDString("sd_match_win_title", 277L, 46L) }
    /** "Top %1$s of players" */
    @JvmField val percentile: Lazy<StringRes> = lazy { sDString("sd_match_percentile", 324L, 55L) }
    /** "You won %1$s minutes from %2$s" */
    @JvmField val rewardMessage: Lazy<StringRes> = lazy { sDString("sd_match_reward_message", 380L, 71L) }
    /** "Good duel with %1$s." */
    @JvmField val winFooter: Lazy<StringRes> = lazy { sDString("sd_match_win_footer", 452L, 55L) }
    /** "Your streak is protected" */
    @JvmField val streakProtected: Lazy<StringRes> = lazy { sDString("sd_match_streak_protected", 508L, 65L) }
    /** "protected" */
    @JvmField val protectedWord: Lazy<StringRes> = lazy { sDString("sd_match_protected_word", 574L, 43L) }
    /** "Your rank stays %1$s this time." */
    @JvmField val protectedMessage: Lazy<StringRes> = lazy { sDString("sd_match_protected_message", 618L, 78L) }
    /** "You lost %1$s %2$s" */
    @JvmField val pointsMessage: Lazy<StringRes> = lazy { sDString("sd_match_points_message", 697L, 55L) }
    /** "points" */
    @JvmField val pointsLabel: Lazy<StringRes> = lazy { sDString("sd_match_points_label", 753L, 37L) }
    /** "+%1$s minutes" */
    @JvmField val rewardAmount: Lazy<StringRes> = lazy { sDString("sd_match_reward_amount", 791L, 50L) }
    /** "Done" */
    @JvmField val done: Lazy<StringRes> = lazy { sDString("sd_match_done", 842L, 29L) }
}

/** The result screen's layout values. */
object LayoutConstants {
    /** The result screen's variant (read once; chosen: the only one). */
    @JvmField val RESULT_VARIANT: Int = 0
}

/** The user's avatar on the duel result (the duel panel's AvatarComposable; ArrayUtilsScreens names this holder Avatars). */
object MatchAvatars {
    @JvmStatic
    fun avatar(
        avatarUrl: String?, description: String, modifier: Modifier, placeholder: Any?, hasStrokes: Boolean, name: String,
        composer: Composer, changed: Int, mask: Int,
    ) = composeIn(composer) {
        AvatarComposable.a(avatarUrl, description, modifier, placeholder, hasStrokes, name)
    }
}

/** [modifier] sized to the box it is in (BoxScope.matchParentSize), in the call form ArrayUtilsScreens uses. */
fun androidx.compose.foundation.layout.BoxScope.matchParentSize(modifier: Modifier): Modifier = with(this) { modifier.matchParentSize() }

/** A packed TextUnit (type bits 0x1_0000_0000 sp, 0x2_0000_0000 em; the float's bits below) as compose-ui's TextUnit. */
private fun packedTextUnit(value: Long): androidx.compose.ui.unit.TextUnit {
    val number = Float.fromBits((value and 0xffffffffL).toInt())
    return when (value and 0xff00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(number, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(number, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

/** The parts of the duel result screen (ArrayUtilsScreens' MatchResultScreen, WinContent, LossContent). */
object MatchResultParts {
    /** The result's title, centred. */
    @JvmStatic
    fun title(text: String, modifier: Modifier?, composer: Composer, changed: Int) = composeIn(composer) {
        androidx.compose.material3.Text(
            text, (modifier ?: Modifier).fillMaxWidth(), color = androidx.compose.ui.graphics.Color(Palette.PRIMARY_TEXT.toULong()),
            fontSize = 24.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold, textAlign = TextAlign.Center,
        )
    }

    /** The minutes won ("+N minutes") when there are any. */
    @JvmStatic
    fun rewardsRow(
        result: DuelMatchResult, modifier: Modifier?, unused: Any?, spacing: Float, composer: Composer, changed: Int, mask: Int,
    ) = composeIn(composer) {
        val amount = result.rewardAmount
        if (amount != null && amount > 0) {
            androidx.compose.material3.Text(
                DebugTagger.stringResource(MatchResultStrings.rewardAmount.value, arrayOf<Any?>(amount), androidx.compose.runtime.currentComposer),
                (modifier ?: Modifier).fillMaxWidth().padding(top = 12.dp),
                color = androidx.compose.ui.graphics.Color(Palette.PRIMARY_TEXT.toULong()), fontSize = 18.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold, textAlign = TextAlign.Center,
            )
        }
    }

    /** A centred line of secondary text. */
    @JvmStatic
    fun infoLine(text: String, composer: Composer, changed: Int) = composeIn(composer) {
        androidx.compose.material3.Text(
            text, Modifier.fillMaxWidth(), color = androidx.compose.ui.graphics.Color(Palette.SECONDARY_TEXT.toULong()),
            fontSize = 14.sp, textAlign = TextAlign.Center,
        )
    }

    /** The closing line under the divider. */
    @JvmStatic
    fun footerText(text: String, modifier: Modifier?, composer: Composer, changed: Int) = composeIn(composer) {
        androidx.compose.material3.Text(
            text, (modifier ?: Modifier).fillMaxWidth(), color = androidx.compose.ui.graphics.Color(Palette.SECONDARY_TEXT.toULong()),
            fontSize = 14.sp, textAlign = TextAlign.Center,
        )
    }

    /** The user's name and, under it, the handle text in [handleSize] (a packed sp size). */
    @JvmStatic
    fun opponentLine(
        displayName: String, handle: String, handleText: String, handleSize: Long, modifier: Modifier?, composer: Composer,
        changed: Int, mask: Int,
    ) = composeIn(composer) {
        androidx.compose.foundation.layout.Column(
            (modifier ?: Modifier).fillMaxWidth(), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
        ) {
            androidx.compose.material3.Text(
                displayName, color = androidx.compose.ui.graphics.Color(Palette.PRIMARY_TEXT.toULong()), fontSize = 16.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
            )
            androidx.compose.material3.Text(
                handleText, color = androidx.compose.ui.graphics.Color(Palette.SECONDARY_TEXT.toULong()),
                fontSize = packedTextUnit(handleSize),
            )
        }
    }

    /** The score, large. */
    @JvmStatic
    fun scoreBadge(score: Int, changed: Int, composer: Composer, modifier: Modifier?) = composeIn(composer) {
        androidx.compose.material3.Text(
            score.toString(), modifier ?: Modifier, color = androidx.compose.ui.graphics.Color(Palette.PRIMARY_TEXT.toULong()),
            fontSize = 40.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Black,
        )
    }

    /** [text] with [word] in bold. */
    @JvmStatic
    fun highlighted(text: String, word: String): androidx.compose.ui.text.AnnotatedString {
        val start = text.indexOf(word)
        return androidx.compose.ui.text.buildAnnotatedString {
            append(text)
            if (start >= 0 && word.isNotEmpty()) {
                addStyle(
                    androidx.compose.ui.text.SpanStyle(fontWeight = androidx.compose.ui.text.font.FontWeight.Bold),
                    start, start + word.length,
                )
            }
        }
    }

    /** A centred styled line. */
    @JvmStatic
    fun highlightText(
        text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, composer: Composer, changed: Int, mask: Int,
    ) = composeIn(composer) {
        androidx.compose.material3.Text(
            text, (modifier ?: Modifier).fillMaxWidth(), color = androidx.compose.ui.graphics.Color(Palette.PRIMARY_TEXT.toULong()),
            fontSize = 14.sp, textAlign = TextAlign.Center,
        )
    }

    /** The result's action: Done, running the result's onDone. */
    @JvmStatic
    fun actions(result: DuelMatchResult, composer: Composer, changed: Int) = composeIn(composer) {
        androidx.compose.material3.Button(onClick = result.onDone, modifier = Modifier.fillMaxWidth().height(48.dp)) {
            androidx.compose.material3.Text(DebugTagger.stringResource(MatchResultStrings.done.value, androidx.compose.runtime.currentComposer, 0))
        }
    }
}

/** Restarts the duel result's composables: kind 2 MatchResultScreen, 3 LossContent, 4 WinContent. */
class MatchResultRestart(private val result: DuelMatchResult, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = ComposeNodeOps.updateChangedFlags(changed or 1)
        when (kind) {
            3 -> LossContent(result, composer, flags)
            4 -> WinContent(result, composer, flags)
            else -> MatchResultScreen(result, composer, flags)
        }
    }
}

/** The code entry sheet's and the chest route's button texts (chosen, in strings.sD.cvr). */
object CodeSheetStrings {
    /** "Submit" */
    @JvmField val submit: Lazy<StringRes> = lazy { sDString("sd_code_submit", 1023L, 30L) }
    /** "Close" */
    @JvmField val close: Lazy<StringRes> = lazy { sDString("sd_chest_close", 1054L, 30L) }
}

/** The code entry's state: the message under the field, whether a check is running, and whether the code was accepted. */
class CodeEntryUiState(
    @JvmField val message: String?,
    @JvmField val loading: Boolean,
    @JvmField val isComplete: Boolean,
)

/** The effects the code entry launches (ArrayUtilsScreens names the type SuspendAction). */
typealias CodeEntrySuspendAction = suspend (kotlinx.coroutines.CoroutineScope) -> Unit

/** Closes the sheet once the code was accepted. */
class CloseOnCompleteEffect(
    private val onClose: Action, private val unused: Any?, private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        onClose.invoke()
    }
}

/** The sheet's dismiss handler (ArrayUtilsScreens names the type ValueAction). */
typealias CodeSheetValueAction = (Any?) -> Unit

/** Runs [onClose] when the sheet is dismissed. */
class CloseHandler(private val onClose: Action, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        onClose.invoke()
    }
}

/** The code sheet's state: what dismissing it does. */
class CodeSheetState(@JvmField val onDismiss: (Any?) -> Unit)

/** The code sheet's state from its dismiss handler (ArrayUtilsScreens names this holder SheetStates). */
object CodeSheetStates {
    @JvmStatic
    fun fromHandler(handler: (Any?) -> Unit): CodeSheetState = CodeSheetState(handler)
}

/**
 * The code entry's bottom sheet (ArrayUtilsScreens names this holder Sheets): material3's ModalBottomSheet dismissed
 * through [state], the window insets given, and [content] (a composable lambda) inside.
 */
object CodeSheets {
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun sheet(
        state: CodeSheetState, modifier: Modifier?, shape: Any?, insets: androidx.compose.foundation.layout.WindowInsets,
        a: Float, b: Float, c: Boolean, d: Boolean, content: androidx.compose.runtime.internal.ComposableLambda,
        composer: Composer, changed: Int, mask: Int,
    ) = composeIn(composer) {
        androidx.compose.material3.ModalBottomSheet(
            onDismissRequest = { state.onDismiss(null) },
            modifier = modifier ?: Modifier,
            contentWindowInsets = { insets },
        ) {
            content.invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The code sheet's content: the header, the code field with the message, and Submit (disabled while checking). */
class CodeEntryContent(
    private val uiState: CodeEntryUiState, private val state: CodeInputState, private val onSubmit: Action, private val kind: Int,
) : (androidx.compose.foundation.layout.ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int) = composeIn(composer) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
            CodeEntryHeader(0, androidx.compose.runtime.currentComposer)
            androidx.compose.foundation.layout.Spacer(Modifier.height(24.dp))
            CodeEntrySection(state, uiState.message, androidx.compose.runtime.currentComposer, 0)
            androidx.compose.foundation.layout.Spacer(Modifier.height(24.dp))
            androidx.compose.material3.Button(
                onClick = { onSubmit.invoke() }, enabled = !uiState.loading, modifier = Modifier.fillMaxWidth().height(48.dp),
            ) {
                androidx.compose.material3.Text(DebugTagger.stringResource(CodeSheetStrings.submit.value, androidx.compose.runtime.currentComposer, 0))
            }
        }
    }
}

/** Restarts CodeEntrySheet with its arguments. */
class CodeEntrySheetRestart(
    private val state: CodeInputState, private val uiState: CodeEntryUiState, private val onSubmit: Action,
    private val onClose: Action, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        CodeEntrySheet(state, uiState, onSubmit, onClose, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The chest screen's view model: the tier of the chest shown. */
class ChestViewModel(@JvmField val tier: ChestTier) : ViewModel()

/** Koin's view-model lookup (ViewModelResolver) under the name ChestRoute calls. */
object KoinBridge {
    @JvmStatic
    fun resolveViewModel(
        type: kotlin.reflect.KClass<*>, store: androidx.lifecycle.ViewModelStore, key: String?,
        extras: androidx.lifecycle.viewmodel.CreationExtras, scope: org.koin.core.scope.Scope, params: ComposeFunction2?,
    ): ViewModel = ViewModelResolver.resolve(type, store, key, extras, scope, params)
}

/**
 * ChestRoute's surface content (the chest's tier backdrop, its name, and Close, which goes back) and, made with the
 * changed flags, its restart.
 */
class ChestRouteLambda private constructor(
    private val appScope: AppScope, private val viewModel: ChestViewModel?, private val changed: Int, private val restart: Boolean,
) : (Composer, Int) -> Unit {
    constructor(appScope: AppScope, viewModel: ChestViewModel?) : this(appScope, viewModel, 0, false)

    constructor(appScope: AppScope, viewModel: ChestViewModel?, changed: Int) : this(appScope, viewModel, changed, true)

    override fun invoke(composer: Composer, flags: Int) {
        if (restart) {
            ChestRoute(appScope, viewModel, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
            return
        }
        composeIn(composer) {
            androidx.compose.foundation.layout.Column(
                Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
            ) {
                val tier = viewModel?.tier
                if (tier != null) {
                    Box(Modifier.fillMaxWidth().height(240.dp)) {
                        ChestTierBackdrop(tier, androidx.compose.runtime.currentComposer, 0)
                    }
                    androidx.compose.material3.Text(
                        tier.name, Modifier.padding(top = 16.dp), fontSize = 22.sp,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
                    )
                }
                androidx.compose.foundation.layout.Spacer(Modifier.height(24.dp))
                androidx.compose.material3.Button(
                    onClick = { appScope.navController.popBackStack() }, modifier = Modifier.fillMaxWidth().height(48.dp),
                ) {
                    androidx.compose.material3.Text(DebugTagger.stringResource(CodeSheetStrings.close.value, androidx.compose.runtime.currentComposer, 0))
                }
            }
        }
    }
}

/** The window's system bar insets (WindowInsets.systemBars), read with the composer in hand (Layouts.systemInsets). */
fun systemBarInsets(composer: Composer): androidx.compose.foundation.layout.WindowInsets {
    val read: @androidx.compose.runtime.Composable () -> androidx.compose.foundation.layout.WindowInsets =
        { androidx.compose.foundation.layout.WindowInsets.systemBars }
    @Suppress("UNCHECKED_CAST")
    return (read as (Composer, Int) -> androidx.compose.foundation.layout.WindowInsets).invoke(composer, 0)
}

// ---- runOpenChest (the chest-opening command) ----

/** A request to open a chest: the chest's tier key (a journey rank's name), and the amount and label it was earned with. */
class ChestRequest(@JvmField val tierKey: String, @JvmField val amount: Int, @JvmField val label: String)

/** Chest tiers from their keys. */
object ChestTierMapper {
    /** The tier whose name is [key] (any case). */
    @JvmStatic
    fun tierOf(key: String): ChestTier = ChestTier.entries.first { it.name.equals(key, ignoreCase = true) }
}

/** An opened chest: the collectible it gave ([chest]) and whether that reward was a duplicate ([reward]). */
class OpenedChest(@JvmField val chest: Collectible, @JvmField val reward: Boolean)

/** Opens a chest of [tier] (the open-chest use case's fetchResult), as an [OpenedChest]. */
suspend fun SubscriptionSyncCoordinator.openChest(tier: ChestTier): Result<OpenedChest> =
    fetchResult(tier).map { OpenedChest(it.collectible, it.isDuplicate) }

/** The signed-in session as runOpenChest reads it (the supabase-kt session). */
typealias SessionInfo = io.github.jan.supabase.auth.user.UserSession

/** The session's access token, in the call form runOpenChest uses. */
fun SessionInfo.accessToken(): String = accessToken

/** The current session, each time the account's session changes. */
val AccountSource.sessionFlow: kotlinx.coroutines.flow.Flow<SessionInfo?>
    get() = kotlinx.coroutines.flow.flow {
        emit(currentSession())
        sessionEvents.collect { emit(currentSession()) }
    }

/** Flow reads with the flow in hand. */
object FlowReads {
    /** The first value of [flow]. */
    @JvmStatic
    suspend fun first(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()
}

/** A chest opening as it is recorded: its id, the session's token, the amount and label, when, and its duration. */
class ChestOpenEvent(
    @JvmField val id: String,
    @JvmField val token: String,
    @JvmField val amount: Int,
    @JvmField val label: String,
    @JvmField val openedAt: kotlinx.datetime.Instant,
    @JvmField val durationMs: Long,
)

/** Records a chest opening in the journey log (the app's log under "journey"; no table holds chest openings). */
fun JourneyLogRepository.recordOpen(event: ChestOpenEvent) {
    AppLog.log("Chest opened: " + event.id + " " + event.label + " (" + event.amount + ") at " + event.openedAt, "journey", null)
}

/** The chest reward screen's route: the tier, the collectible won, whether it is a duplicate, and where it opened. */
@kotlinx.serialization.Serializable
data class ChestRewardRoute(
    val tier: String,
    val collectibleId: String,
    val isDuplicate: Boolean,
    val fromJourney: Boolean,
)

/** Navigation with the controller in hand. */
object Navigation {
    /** Navigates [controller] to [route] with [options] (mask bits 2 and 4 keep options and extras unset). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun navigate(controller: androidx.navigation.NavController, route: Any, options: androidx.navigation.NavOptions?, mask: Int) {
        controller.navigate(route, options)
    }
}
