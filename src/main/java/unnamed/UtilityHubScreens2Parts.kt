// The names UtilityHubScreens2's screens (the duel profile's name step: ViewModelScreen, CardWithTitle, QuizItemCard) use that no file holds.
package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import java.util.WeakHashMap
import kotlin.coroutines.Continuation

/** The call forms the name step's Java screens use (their first-commit names are library members under shortened names). */
object UtilityHubScreens2Parts {
    /**
     * The name card's check of its trimmed text (the code's twg.q): a name the duel profile takes, not empty and at
     * most DUEL_PROFILE_NAME_MAX characters (the limit the name step's save and too-long message use).
     */
    @JvmStatic
    fun isValidName(text: String): Boolean = text.isNotEmpty() && text.length <= DUEL_PROFILE_NAME_MAX

    /**
     * The code's h7j.x: compose-foundation's map of views to their insets holders (WindowInsetsHolder, internal). The
     * card only reads it into a local it does not use; an empty map stands for it.
     */
    @JvmField
    val insetViews: WeakHashMap<Any?, Any?> = WeakHashMap()

    /** The keyboard's insets (the code's clb.m(composer).c: WindowInsetsHolder.current().ime): WindowInsets.ime. */
    @JvmStatic
    fun imeInsets(composer: Composer): WindowInsets = composeValue(composer) { WindowInsets.ime }

    /**
     * compose-animation's animateDpAsState in the code's call form qy.a(target, spec, label, composer, changed, mask)
     * (the card passes no spec: the library's default spring).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animateDp(target: Float, spec: Any?, label: String, composer: Composer, changed: Int, mask: Int): State<Dp> =
        composeValue(composer) { animateDpAsState(target.dp, label = label) }

    /**
     * TextStyle.copy in the code's call form cdh.b(style, color, fontSize, fontWeight, ..., mask): the name field sets
     * only the colour (packed), the size and the weight; the other arguments are the mask's defaults.
     */
    @JvmStatic
    @JvmName("copyStyle")
    @Suppress("UNUSED_PARAMETER")
    fun copyStyle(
        style: TextStyle, color: Long, fontSize: TextUnit, fontWeight: FontWeight?, a4: Any?, a5: Any?, a6: Long,
        a7: Any?, a8: Any?, a9: Any?, a10: Int, a11: Long, a12: Any?, mask: Int,
    ): TextStyle = style.copy(color = Color(color.toULong()), fontSize = fontSize, fontWeight = fontWeight)

    /**
     * The code's twg.i(0, composer) after the screen frame (ScreenFrames.fenvoTixLayout): no file holds it; the frame
     * has set the bars, so it does nothing here (chosen).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun statusBars(mode: Int, composer: Composer) {
    }

    /**
     * The name card's column (the code's n5c.e in CardWithTitle, its first argument the card's modifier, b2c.v over
     * the back action; its second the column's arrangement): [content] (a ColumnScope content lambda) across the
     * width, padded (chosen: 24 dp at the sides), centred. The mask leaves the other arguments at their defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun nameColumn(
        modifier: Modifier?, arrangement: Any?, alignment: Any?, modifier2: Any?, horizontalPadding: Float,
        verticalPadding: Float, scrollable: Boolean, outlined: Boolean, content: Any?, composer: Composer, changed: Int,
        mask: Int,
    ) = runComposable(composer) {
        val body = composableAs<@Composable ColumnScope.() -> Unit>(content)
        Column(
            (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp),
            verticalArrangement = (arrangement as? Arrangement.Vertical) ?: Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) { body() }
    }

    /**
     * compose-foundation's BasicTextField over a TextFieldState in the code's call form f21.a (QuizItemCard): the
     * state, modifier, keyboard action, style, keyboard options, input transformation, line limits, cursor brush and
     * decorator it passes; the rest at the library's defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun nameField(
        state: TextFieldState, modifier: Modifier?, readOnly: Boolean, onKeyboardAction: KeyboardActionHandler?,
        textStyle: TextStyle, keyboardOptions: KeyboardOptions, inputTransformation: InputTransformation?,
        lineLimits: TextFieldLineLimits, onTextLayout: Any?, cursorBrush: Brush, decorator: Any?, scrollState: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        BasicTextField(
            state = state,
            modifier = modifier ?: Modifier,
            readOnly = readOnly,
            inputTransformation = inputTransformation,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            onKeyboardAction = onKeyboardAction,
            lineLimits = lineLimits,
            cursorBrush = cursorBrush,
            decorator = decorator as TextFieldDecorator?,
        )
    }
}

/** Whether the keyboard shows (the code's vq4, kind 1, in derivedStateOf): the ime insets' bottom above 0. */
@Suppress("UNUSED_PARAMETER")
class ImeVisibleLambda(private val insets: WindowInsets, private val density: Density, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = insets.getBottom(density) > 0
}

/**
 * The name card's column content (the code's ge5): the step's title (duel_profile_name_title), the name field
 * (QuizItemCard), the too-long message over 20 characters (duel_profile_name_error_too_long), the continue button
 * (button_default_continue) while the name is valid and nothing is being saved, and the skip button
 * (duel_profile_skip) when the card has a skip action. The offsets are the card's animated ones.
 */
class NameEntryContent(
    private val state: TextFieldState,
    private val valid: Boolean,
    private val onSubmit: Function0<*>,
    private val onSkip: Function0<*>?,
    private val text: String,
    private val submitting: Boolean,
    private val titleTop: State<*>,
    private val fieldTop: State<*>,
    private val buttonTop: State<*>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        runComposable(composer) { Body() }
    }

    @Composable
    private fun Body() {
        val canSubmit = valid && !submitting
        Text(
            CoroutineSupport.stringResource(DuelProfileNameStrings.title.value, currentComposer, 0),
            style = MaterialTheme.typography.headlineSmall,
            modifier = Modifier.padding(top = titleTop.value as Dp),
        )
        UtilityHubScreens2.QuizItemCard(
            state, canSubmit, { onSubmit.invoke(); Unit }, { if (canSubmit) onSubmit.invoke(); Unit },
            Modifier.padding(top = fieldTop.value as Dp).fillMaxWidth(), currentComposer, 0,
        )
        if (text.length > DUEL_PROFILE_NAME_MAX) {
            Text(
                CoroutineSupport.stringResource(DuelProfileNameStrings.tooLong.value, currentComposer, 0),
                color = MaterialTheme.colorScheme.error,
            )
        }
        Button(
            onClick = { onSubmit.invoke() },
            enabled = canSubmit,
            modifier = Modifier.padding(top = buttonTop.value as Dp).fillMaxWidth(),
        ) {
            Text(CoroutineSupport.stringResource(SettingsStrings.DEFAULT_TITLE.value, currentComposer, 0))
        }
        if (onSkip != null) {
            TextButton(onClick = { onSkip.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(CoroutineSupport.stringResource(DuelStringResources(27).invoke(), currentComposer, 0))
            }
        }
    }
}

/**
 * The restarts of the name card and field (the code's ta kinds 4 and 3, a bag whose built class is another merge's):
 * kind 4 CardWithTitle(state, flag, first, second, third), kind 3 QuizItemCard(state, flag, first, second, modifier),
 * with the caller's changed flags, bit 0 set.
 */
class NameEntryRestart(
    private val state: TextFieldState,
    private val flag: Boolean,
    private val first: Function0<*>?,
    private val second: Function0<*>?,
    private val third: Function0<*>?,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        val flags = BufferUtils.mortonSpread(changed or 1)
        if (kind == 4) {
            UtilityHubScreens2.CardWithTitle(state, flag, first, second, third, composer, flags)
        } else {
            UtilityHubScreens2.QuizItemCard(state, flag, first, second, modifier, composer, flags)
        }
    }
}

/** The name field's keyboard action (the code's he5): the keyboard's Done runs [onDone] (the card's guarded submit). */
class NameFieldDoneAction(private val onDone: Function0<*>?) : KeyboardActionHandler {
    override fun onKeyboardAction(performDefaultAction: () -> Unit) {
        onDone?.invoke()
    }
}

/**
 * The name field's input transformation (the code's fe5): a line break typed into the one-line name is dropped, the
 * focus cleared and, when [canSubmit], [onSubmit] run (the Enter key of a hardware keyboard as Done).
 */
class NameFieldInput(
    private val canSubmit: Boolean,
    private val focusManager: FocusManager,
    private val onSubmit: Function0<*>?,
) : InputTransformation {
    override fun TextFieldBuffer.transformInput() {
        val current = asCharSequence().toString()
        if (current.contains('\n')) {
            replace(0, length, current.replace("\n", ""))
            focusManager.clearFocus()
            if (canSubmit) onSubmit?.invoke()
        }
    }
}

/** The name field's decorator (the code's ie5): the placeholder (duel_profile_name_placeholder) while [state] is empty, then the field. */
class NameFieldDecorator(private val state: TextFieldState) : TextFieldDecorator {
    @Composable
    override fun Decoration(innerTextField: @Composable () -> Unit) {
        Box {
            if (state.text.isEmpty()) {
                Text(
                    CoroutineSupport.stringResource(DuelProfileNameStrings.placeholder.value, currentComposer, 0),
                    color = Color.Gray,
                )
            }
            innerTextField()
        }
    }
}

/**
 * The name step's country effect (the code's jp kind 27, the first commit's SuspendTask case 27): the device's
 * country kept on the view model (its title field; blank as none).
 */
@Suppress("UNUSED_PARAMETER")
class DuelProfileCountryTask(
    private val viewModel: ChallengeViewModel,
    private val country: String?,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        viewModel.title = if (country.isNullOrBlank()) null else country
        return Unit
    }
}

/**
 * The name step's prefill effect (the code's ut here, keyed on the state's loaded flag, its name and the title): once
 * the stored profile has loaded, an empty field takes the given title, else the stored name.
 */
@Suppress("UNUSED_PARAMETER")
class NamePrefillTask(
    private val title: String?,
    private val field: TextFieldState,
    private val uiState: State<*>,
    private val submitting: State<*>,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val ui = uiState.value as DuelProfileNameUiState
        if (ui.isLoaded && field.text.isEmpty()) {
            val initial = title ?: ui.loadedName
            if (!initial.isNullOrEmpty()) field.setTextAndPlaceCursorAtEnd(initial)
        }
        return Unit
    }
}

/** The name step's too-long effect (the code's u21 kind 1): a haptic tick when the name passes 20 characters. */
@Suppress("UNUSED_PARAMETER")
class LongNameHapticTask(
    private val longName: Boolean,
    private val haptics: HapticFeedback,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        if (longName) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        return Unit
    }
}

/**
 * The name step's scaffold content (the code's ic): the name card over [field] inside the scaffold's padding. Its
 * submit saves the trimmed name as the duel profile (saveProfileName) and then runs [onDone]; its back action (when
 * [showBack]) pops the step; it has no skip.
 */
@Suppress("UNUSED_PARAMETER")
class DuelProfileNameContent(
    private val showBack: Boolean,
    private val appScope: AppScope,
    private val field: TextFieldState,
    private val viewModel: ChallengeViewModel,
    private val onDone: Function0<*>,
    private val uiState: State<*>,
    private val submitting: State<*>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        runComposable(composer) { Body(padding) }
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        val ui = uiState.value as DuelProfileNameUiState
        val busy = ui.isSaving || (submitting.value as? Boolean ?: false)
        val submit: () -> Unit = {
            viewModel.saveProfileName(normalizeDuelProfileName(field.text.toString())) { onDone.invoke() }
        }
        val back: (() -> Unit)? = if (showBack) ({ appScope.navController.popBackStack(); Unit }) else null
        Box(Modifier.fillMaxSize().padding(padding)) {
            UtilityHubScreens2.CardWithTitle(field, busy, submit, back, null, currentComposer, 0)
        }
    }
}
