/*
 * The parts the panel composables (PanelComposables: the filled text field panels of the quiz's answers) call that no
 * file holds, under the names they call them by: the field's colours (TextFieldStyle over material3's TextFieldColors),
 * the field kinds and their keyboard options, the line limits, the text field renderers over material3's TextField
 * (the state-based one), the theme's colours, the selection colours local, the drop shadow, the footer content and
 * the restart lambdas.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** The kinds of answer field the quiz shows. */
enum class QuizFieldType {
    /** A short written answer: one sentence of text. */
    QuizShortAnswer,

    /** A person's name: one line of words (ExerciseScreen's name panel). */
    QuizName,
}

/** The keyboard a field kind opens with. */
object BuildContext {
    /** A short answer: a text keyboard starting sentences in capitals, with Done (chosen: no file holds it). */
    @JvmStatic
    fun buildChipStyle(variant: QuizFieldType): KeyboardOptions = when (variant) {
        QuizFieldType.QuizShortAnswer -> KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Done,
        )
        /** A name: a text keyboard starting each word in capitals, with Done (chosen). */
        QuizFieldType.QuizName -> KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Done,
        )
    }
}

/** How many lines a panel's field takes: the text field's line limits. */
class FieldOptions private constructor(@JvmField val lineLimits: TextFieldLineLimits) {
    companion object {
        /** The text field's default: as many lines as the text needs. */
        @JvmField
        val DEFAULT: FieldOptions = FieldOptions(TextFieldLineLimits.Default)
    }
}

/** The theme's colour scheme as the panels read it: the scheme and its primary colour packed. */
class SchemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField
    val primary: Long = scheme.primary.value.toLong()

    companion object {
        /** The current material3 colour scheme. */
        @JvmStatic
        fun current(composer: Composer): SchemeColors = composeValue(composer) { SchemeColors(MaterialTheme.colorScheme) }
    }
}

/** The text selection colours of the composition (compose-foundation's LocalTextSelectionColors) as SelectionColors. */
object SelectionLocals {
    @JvmField
    val SELECTION_COLORS: ProvidableCompositionLocal<SelectionColors> = compositionLocalWithComputedDefaultOf {
        val colors = LocalTextSelectionColors.currentValue
        SelectionColors(colors.handleColor.value.toLong(), colors.backgroundColor.value.toLong())
    }
}

/** A panel field's colours: material3's TextFieldColors. */
class TextFieldStyle(@JvmField val colors: TextFieldColors) {
    /** TextFieldColors.copy with packed colours: an unspecified colour (or a null selection) keeps this one's. */
    fun copy(
        focusedTextColor: Long,
        unfocusedTextColor: Long,
        disabledTextColor: Long,
        errorTextColor: Long,
        focusedContainerColor: Long,
        unfocusedContainerColor: Long,
        disabledContainerColor: Long,
        errorContainerColor: Long,
        cursorColor: Long,
        errorCursorColor: Long,
        textSelectionColors: TextSelectionColors?,
        focusedIndicatorColor: Long,
        unfocusedIndicatorColor: Long,
        disabledIndicatorColor: Long,
        errorIndicatorColor: Long,
        focusedLeadingIconColor: Long,
        unfocusedLeadingIconColor: Long,
        disabledLeadingIconColor: Long,
        errorLeadingIconColor: Long,
        focusedTrailingIconColor: Long,
        unfocusedTrailingIconColor: Long,
        disabledTrailingIconColor: Long,
        errorTrailingIconColor: Long,
        focusedLabelColor: Long,
        unfocusedLabelColor: Long,
        disabledLabelColor: Long,
        errorLabelColor: Long,
        focusedPlaceholderColor: Long,
        unfocusedPlaceholderColor: Long,
        disabledPlaceholderColor: Long,
        errorPlaceholderColor: Long,
        focusedSupportingTextColor: Long,
        unfocusedSupportingTextColor: Long,
        disabledSupportingTextColor: Long,
        errorSupportingTextColor: Long,
        focusedPrefixColor: Long,
        unfocusedPrefixColor: Long,
        disabledPrefixColor: Long,
        errorPrefixColor: Long,
        focusedSuffixColor: Long,
        unfocusedSuffixColor: Long,
        disabledSuffixColor: Long,
        errorSuffixColor: Long,
    ): TextFieldStyle = TextFieldStyle(
        colors.copy(
            focusedTextColor = Color(focusedTextColor.toULong()),
            unfocusedTextColor = Color(unfocusedTextColor.toULong()),
            disabledTextColor = Color(disabledTextColor.toULong()),
            errorTextColor = Color(errorTextColor.toULong()),
            focusedContainerColor = Color(focusedContainerColor.toULong()),
            unfocusedContainerColor = Color(unfocusedContainerColor.toULong()),
            disabledContainerColor = Color(disabledContainerColor.toULong()),
            errorContainerColor = Color(errorContainerColor.toULong()),
            cursorColor = Color(cursorColor.toULong()),
            errorCursorColor = Color(errorCursorColor.toULong()),
            textSelectionColors = textSelectionColors,
            focusedIndicatorColor = Color(focusedIndicatorColor.toULong()),
            unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()),
            disabledIndicatorColor = Color(disabledIndicatorColor.toULong()),
            errorIndicatorColor = Color(errorIndicatorColor.toULong()),
            focusedLeadingIconColor = Color(focusedLeadingIconColor.toULong()),
            unfocusedLeadingIconColor = Color(unfocusedLeadingIconColor.toULong()),
            disabledLeadingIconColor = Color(disabledLeadingIconColor.toULong()),
            errorLeadingIconColor = Color(errorLeadingIconColor.toULong()),
            focusedTrailingIconColor = Color(focusedTrailingIconColor.toULong()),
            unfocusedTrailingIconColor = Color(unfocusedTrailingIconColor.toULong()),
            disabledTrailingIconColor = Color(disabledTrailingIconColor.toULong()),
            errorTrailingIconColor = Color(errorTrailingIconColor.toULong()),
            focusedLabelColor = Color(focusedLabelColor.toULong()),
            unfocusedLabelColor = Color(unfocusedLabelColor.toULong()),
            disabledLabelColor = Color(disabledLabelColor.toULong()),
            errorLabelColor = Color(errorLabelColor.toULong()),
            focusedPlaceholderColor = Color(focusedPlaceholderColor.toULong()),
            unfocusedPlaceholderColor = Color(unfocusedPlaceholderColor.toULong()),
            disabledPlaceholderColor = Color(disabledPlaceholderColor.toULong()),
            errorPlaceholderColor = Color(errorPlaceholderColor.toULong()),
            focusedSupportingTextColor = Color(focusedSupportingTextColor.toULong()),
            unfocusedSupportingTextColor = Color(unfocusedSupportingTextColor.toULong()),
            disabledSupportingTextColor = Color(disabledSupportingTextColor.toULong()),
            errorSupportingTextColor = Color(errorSupportingTextColor.toULong()),
            focusedPrefixColor = Color(focusedPrefixColor.toULong()),
            unfocusedPrefixColor = Color(unfocusedPrefixColor.toULong()),
            disabledPrefixColor = Color(disabledPrefixColor.toULong()),
            errorPrefixColor = Color(errorPrefixColor.toULong()),
            focusedSuffixColor = Color(focusedSuffixColor.toULong()),
            unfocusedSuffixColor = Color(unfocusedSuffixColor.toULong()),
            disabledSuffixColor = Color(disabledSuffixColor.toULong()),
            errorSuffixColor = Color(errorSuffixColor.toULong()),
        ),
    )

    companion object {
        /**
         * A filled field's colours from the theme's scheme (material3's filled text field roles: text on surface,
         * the highest surface container, primary when focused, error colours on error).
         */
        @JvmStatic
        fun fromScheme(scheme: ColorScheme, selection: SelectionColors): TextFieldStyle {
            val onSurface = scheme.onSurface
            val muted = scheme.onSurfaceVariant
            val disabled = onSurface.copy(alpha = 0.38f)
            val container = scheme.surfaceContainerHighest
            val error = scheme.error
            return TextFieldStyle(
                TextFieldColors(
                    onSurface, onSurface, disabled, onSurface,
                    container, container, container.copy(alpha = 0.04f), container,
                    scheme.primary, error,
                    TextSelectionColors(Color(selection.selectionHandleColor.toULong()), Color(selection.selectionBackgroundColor.toULong())),
                    scheme.primary, muted, disabled, error,
                    muted, muted, disabled, muted,
                    muted, muted, disabled, error,
                    scheme.primary, muted, disabled, error,
                    muted, muted, disabled, muted,
                    muted, muted, disabled, error,
                    muted, muted, disabled, muted,
                    muted, muted, disabled, muted,
                ),
            )
        }
    }
}

/** A panel field's colours from packed colours (material3's TextFieldDefaults.colors). */
object FieldColors {
    /**
     * The arguments, in the order the panels pass them (chosen reading: no file holds it): the focused and unfocused
     * indicator, the focused, unfocused and disabled container, the disabled indicator, the focused, unfocused and
     * disabled text, the focused and unfocused placeholder, the cursor, the focused and unfocused label.
     */
    @JvmStatic
    fun colors(
        focusedIndicator: Long, unfocusedIndicator: Long, focusedContainer: Long, unfocusedContainer: Long,
        disabledContainer: Long, disabledIndicator: Long, focusedText: Long, unfocusedText: Long, disabledText: Long,
        focusedPlaceholder: Long, unfocusedPlaceholder: Long, cursor: Long, focusedLabel: Long, unfocusedLabel: Long,
        composer: Composer, changed: Int, mask: Int,
    ): TextFieldStyle = composeValue(composer) {
        fun c(value: Long) = Color(value.toULong())
        TextFieldStyle(
            TextFieldDefaults.colors(
                focusedIndicatorColor = c(focusedIndicator),
                unfocusedIndicatorColor = c(unfocusedIndicator),
                focusedContainerColor = c(focusedContainer),
                unfocusedContainerColor = c(unfocusedContainer),
                disabledContainerColor = c(disabledContainer),
                disabledIndicatorColor = c(disabledIndicator),
                focusedTextColor = c(focusedText),
                unfocusedTextColor = c(unfocusedText),
                disabledTextColor = c(disabledText),
                focusedPlaceholderColor = c(focusedPlaceholder),
                unfocusedPlaceholderColor = c(unfocusedPlaceholder),
                cursorColor = c(cursor),
                focusedLabelColor = c(focusedLabel),
                unfocusedLabelColor = c(unfocusedLabel),
            ),
        )
    }
}

/** material3's filled TextField over a TextFieldState, as the plain panel calls it. */
object TextFieldRenderer {
    /**
     * TextField(state, modifier, readOnly, textStyle, labelPosition, label, placeholder, isError, inputTransformation,
     * keyboardOptions, onKeyboardAction, lineLimits, onTextLayout, shape, colors, contentPadding); null takes the
     * library's default.
     */
    @JvmStatic
    fun render(
        state: TextFieldState, modifier: Modifier, readOnly: Boolean, textStyle: Any?, labelPosition: Any?,
        label: Function2<Composer, Int, *>?, placeholder: Function2<Composer, Int, *>?, isError: Boolean,
        inputTransformation: InputTransformation?, keyboardOptions: KeyboardOptions, onKeyboardAction: KeyboardActionHandler?,
        lineLimits: FieldOptions, onTextLayout: Any?, shape: Shape, colors: TextFieldStyle, contentPadding: PaddingValues?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = PanelFields.field(
        state, modifier, readOnly, label, placeholder, null, null, isError, inputTransformation, keyboardOptions,
        onKeyboardAction, lineLimits, shape, colors, contentPadding, composer,
    )
}

/** material3's filled TextField with leading and trailing icons, as the panel with actions calls it. */
object DecoratedFieldRenderer {
    @JvmStatic
    fun render(
        state: TextFieldState, modifier: Modifier, readOnly: Boolean, textStyle: Any?, labelPosition: Any?,
        label: Function2<Composer, Int, *>?, leading: Function2<Composer, Int, *>?, trailing: Function2<Composer, Int, *>?,
        keyboardOptions: KeyboardOptions, onKeyboardAction: KeyboardActionHandler?, lineLimits: FieldOptions,
        onTextLayout: Any?, shape: Shape, colors: TextFieldStyle, contentPadding: PaddingValues?,
        composer: Composer, changed: Int, changed1: Int,
    ) = PanelFields.field(
        state, modifier, readOnly, label, null, leading, trailing, false, null, keyboardOptions, onKeyboardAction,
        lineLimits, shape, colors, contentPadding, composer,
    )
}

internal object PanelFields {
    private fun slot(content: Function2<Composer, Int, *>?): (@androidx.compose.runtime.Composable () -> Unit)? =
        content?.let { c -> { c.invoke(currentComposer, 0) } }

    fun field(
        state: TextFieldState, modifier: Modifier, readOnly: Boolean, label: Function2<Composer, Int, *>?,
        placeholder: Function2<Composer, Int, *>?, leading: Function2<Composer, Int, *>?,
        trailing: Function2<Composer, Int, *>?, isError: Boolean, inputTransformation: InputTransformation?,
        keyboardOptions: KeyboardOptions, onKeyboardAction: KeyboardActionHandler?, lineLimits: FieldOptions,
        shape: Shape, colors: TextFieldStyle, contentPadding: PaddingValues?, composer: Composer,
    ) = runComposable(composer) {
        val labelContent = label
        TextField(
            state = state,
            modifier = modifier,
            readOnly = readOnly,
            label = labelContent?.let { c -> { c.invoke(currentComposer, 0) } },
            placeholder = slot(placeholder),
            leadingIcon = slot(leading),
            trailingIcon = slot(trailing),
            isError = isError,
            inputTransformation = inputTransformation,
            keyboardOptions = keyboardOptions,
            onKeyboardAction = onKeyboardAction,
            lineLimits = lineLimits.lineLimits,
            shape = shape,
            colors = colors.colors,
            contentPadding = contentPadding ?: TextFieldDefaults.contentPaddingWithLabel(),
        )
    }
}

/** The soft drop shadow of a panel (CardStyleCalls.dropShadow) from a shadow preset. */
object ShadowModifiers {
    @JvmStatic
    fun dropShadow(modifier: Modifier, shape: Shape, shadow: ShadowStyle): Modifier =
        CardStyleCalls.dropShadow(modifier, shape, shadow.blurRadius, shadow.color, shadow.offset)
}

/** The panel's footer: the composable held in [state] (the last footer given), drawn inside its visibility box. */
class StateContent(
    private val state: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        (state.value as? Function2<Composer, Int, *>)?.invoke(composer, 0)
    }
}

/** RenderPanel's restart lambda: the panel again with the values it resolved and the caller's masks. */
class PanelRestart(
    private val state: TextFieldState, private val label: Function2<*, *, *>?, private val variant: QuizFieldType,
    private val decoration: KeyboardActionHandler?, private val enabled: Boolean, private val handler: ViewHandler?,
    private val shape: Shape?, private val colors: TextFieldStyle?, private val padding: PaddingValues?,
    private val modifier: Modifier?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        PanelComposables.RenderPanel(
            state, label, variant, decoration, enabled, handler, shape, colors, padding, modifier, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1), ComposeNodeOps.updateChangedFlags(changed1),
            defaults,
        )
    }
}

/** RenderPanelWithActions' restart lambda. */
class PanelWithActionsRestart(
    private val state: TextFieldState, private val label: Function2<*, *, *>?, private val variant: QuizFieldType,
    private val decoration: KeyboardActionHandler?, private val leading: Function2<*, *, *>?,
    private val trailing: Function2<*, *, *>?, private val footer: Function2<*, *, *>?, private val modifier: Modifier?,
    private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        PanelComposables.RenderPanelWithActions(
            state, label, variant, decoration, leading, trailing, footer, modifier, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1), defaults,
        )
    }
}
