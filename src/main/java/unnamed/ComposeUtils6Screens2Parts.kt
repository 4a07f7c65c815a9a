// For ComposeUtils6Screens2 (the app composables of the R8 merge ComposeUtils6): the names they call that no file holds.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.text.withStyle
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** Runs the composable [block] with the composer in hand (the Java composables' call form). */
private fun composeIn(composer: Composer, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A text field value from the packed selection the Java screens make with TextRangeKt.TextRange. */
object TextFieldValues {
    /** [text] with the selection packed in [selection] (start in the high, end in the low 32 bits); [mask] is the compiled default mask. */
    @JvmStatic
    fun create(selection: Long, mask: Int, text: String): TextFieldValue =
        TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xffffffffL).toInt()))
}

/** textFieldWithLabel's decoration box: hands the inner text field to the caller's decoration [content]. */
class DecorationBoxContent(private val content: ComposableLambda, private val kind: Int) :
    Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit> {
    override fun invoke(innerTextField: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
        content.invoke(innerTextField, composer, changed and 14)
    }
}

/** foundation's BasicTextField over a TextFieldValue, in the argument order textFieldWithLabel calls it with. */
object TextFieldComposables {
    @JvmStatic
    fun TextField(
        value: TextFieldValue, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, cursorColor: ColorValue, decorationBox: ComposableLambda, composer: Composer, changed: Int,
    ) {
        // An unspecified cursor colour draws in black (chosen); 0 lines mean the defaults.
        val cursor = if (cursorColor.value == ColorValue.Unspecified) Color.Black else Color(cursorColor.value.toULong())
        composeIn(composer) {
            BasicTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = modifier ?: Modifier,
                readOnly = readOnly,
                textStyle = textStyle,
                keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                cursorBrush = SolidColor(cursor),
                decorationBox = { inner -> decorationBox.invoke(inner, currentComposer, 0) },
            )
        }
    }
}

/** textFieldWithLabel's restart: the same call. */
class TextFieldRestarter(
    private val label: String, private val onChange: SingleArgFunction, private val keyboardOptions: KeyboardOptions?,
    private val keyboardActions: KeyboardActions?, private val modifier: Modifier, private val decoration: ComposableLambda,
    private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtils6Screens2.textFieldWithLabel(label, onChange, keyboardOptions, keyboardActions, modifier, decoration, composer,
            NodeUpdates.updateChangedFlags(changed or 1), defaults)
    }
}

/** A container that gives its [content] the theme's text style (or [style] when one is handed in). */
object SurfaceContainers {
    @JvmStatic
    fun TextStyleProvider(modifier: Modifier?, style: Any?, flag: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Unit>
        composeIn(composer) {
            ProvideTextStyle((style as? TextStyle) ?: LocalTextStyle.current) {
                Box(modifier ?: Modifier) { body.invoke(currentComposer, 0) }
            }
        }
    }
}

/**
 * toggleContainer's content: the accessibility section's two actions, continue ([onAction], the first: the consent
 * dialog) and learn more ([offAction], the second: the learn-more dialog), labelled with the app's
 * permission_accessibility_continue and accessibility_sheet_learn_more texts.
 */
class ToggleContainerContent(private val onAction: Function0<*>, private val offAction: Function0<*>, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composeIn(composer) {
            // StringResourceSource3's default branch is permission_accessibility_continue.
            val continueLabel = CoroutineSupport.getResourceString(StringResourceSource3(-1).invoke(), currentComposer, 0)
            val learnMoreLabel = CoroutineSupport.getResourceString(StringResourceFactory11(7).invoke(), currentComposer, 0)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onAction.invoke() }) { Text(continueLabel) }
                TextButton(onClick = { offAction.invoke() }) { Text(learnMoreLabel) }
            }
        }
    }
}

/** toggleContainer's restart: the same call. */
class ActionSheetContent(private val onAction: Function0<*>, private val offAction: Function0<*>, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtils6Screens2.toggleContainer(onAction, offAction, composer, NodeUpdates.updateChangedFlags(changed or 1))
    }
}

/** listItemRow's surface: the capability entry's row (CapabilityRows.listItemRow, no chip preselected). */
object SurfaceLayouts {
    @JvmStatic
    fun MainSurfaceLayout(
        entry: CapabilityEntry, modifier: Modifier?, icon: Any?, trailing: Any?, colors: Any?, onClick: Function2<*, *, *>?, extra: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val click = (onClick ?: { _: CapabilitySource, _: String -> Unit }) as Function2<CapabilitySource, String, Any?>
        composeIn(composer) {
            // -1: no chip preselected (chosen; the row's selection is not handed to the surface).
            CapabilityRows.listItemRow(entry, modifier ?: Modifier, -1, click)
        }
    }
}

/** listItemRow's restart: the same call. */
class ListItemRestarter(
    private val entry: CapabilityEntry, private val modifier: Modifier, private val selected: Int, private val onClick: Function2<*, *, *>,
    private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtils6Screens2.listItemRow(entry, modifier, selected, onClick, composer, NodeUpdates.updateChangedFlags(changed or 1))
    }
}

/**
 * The debug auth panel's source: the app's Supabase client and a simulated auth-backend outage that the panel's
 * button starts and stops ([outage], false at the start like Clickable.DEFAULT_STATE).
 */
class AvatarSource(@JvmField val client: SupabaseClient) {
    @JvmField
    val outage = MutableStateFlow(Clickable.DEFAULT_STATE)

    suspend fun setOutage(active: Boolean) {
        outage.emit(active)
    }
}

/** actionButton's click: starts or stops the simulated outage and flips the button's state. */
class ActionComposables2(private val scope: CoroutineScope, private val state: MutableState<Any?>, private val source: AvatarSource?) :
    Function0<Unit> {
    override fun invoke() {
        val active = !(state.value as Boolean)
        scope.launch {
            source?.setOutage(active)
            state.value = active
        }
    }
}

/** actionButton's restart: the same call. */
class ActionButtonUpdate(private val source: AvatarSource?, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtils6Screens2.actionButton(source, composer, NodeUpdates.updateChangedFlags(changed or 1))
    }
}

/** The auth backends the app can talk to (the debug auth panel names the one in use). */
enum class AuthBackend { SUPABASE }

/** The auth backend in use, as the debug auth panel's header shows it: the app's Supabase backend (its only one). */
object RequestEnum {
    @JvmField
    val value: AuthBackend = AuthBackend.SUPABASE
}

/**
 * userDetailsContent's restart: the same call with the resolved source and manager (case 19 of the R8 merge
 * ComposableRestarter; the built ComposableRestarter is another merge under that name).
 */
class UserDetailsRestarter(private val source: AvatarSource?, private val manager: AuthManager?, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtils6Screens2.userDetailsContent(source, manager, composer, NodeUpdates.updateChangedFlags(changed or 1))
    }
}

/**
 * The accessibility section's view model: it records the consent dialogs' steps (GiftTracker, as ConsentDialogAction
 * hands them in) as the analytics event "accessibility_step" with the step and its source.
 */
class ToggleViewModel(private val analytics: AnalyticsTracker) : androidx.lifecycle.ViewModel(), GiftTracker {
    override fun track(event: StepEvent) {
        val step = event as? AccessibilityStep ?: return
        analytics.track("accessibility_step", mapOf<String, Any>("step" to step.step.name.lowercase(), "source" to step.source))
    }
}

/**
 * The settings sections' top bar over the app state: a back arrow that goes back through the app state's router. The
 * four optional slots (title, actions, colours, modifier) take their defaults.
 */
object AppStateBars {
    @JvmStatic
    fun AppStateHandler(appState: AppState, title: Any?, actions: Any?, colors: Any?, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) {
        composeIn(composer) {
            Row(modifier ?: Modifier) {
                androidx.compose.material3.IconButton(onClick = { appState.router.goBack() }) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        }
    }
}

/** The accessibility section's dialogs: the consent dialog and the learn-more dialog, over the app's dialog_accessibility texts. */
object PermissionSection {
    /** The consent dialog: its title, continue ([onConfirm]) and skip ([onDismiss], also on dismissal). */
    @JvmStatic
    fun SettingsSwitch(onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        composeIn(composer) {
            val title = CoroutineSupport.getResourceString(StringResourceFactory7(17).invoke(), currentComposer, 0)
            val confirm = CoroutineSupport.getResourceString(StringResourceSource3(-1).invoke(), currentComposer, 0)
            val skip = CoroutineSupport.getResourceString(StringResourceFactory7(26).invoke(), currentComposer, 0)
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirm) } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(skip) } },
                title = { Text(title) },
            )
        }
    }

    /** The learn-more dialog: its title and body, enable ([onEnable]) and skip ([onSkip]); dismissal calls [onDismiss]. */
    @JvmStatic
    fun render(onEnable: Function0<*>, onSkip: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        composeIn(composer) {
            val title = CoroutineSupport.getResourceString(StringResourceFactory19(7).invoke(), currentComposer, 0)
            val prefix = CoroutineSupport.getResourceString(StringResourceFactory19(11).invoke(), currentComposer, 0)
            val bold = CoroutineSupport.getResourceString(StringResourceFactory7(28).invoke(), currentComposer, 0)
            val suffix = CoroutineSupport.getResourceString(StringResourceFactory19(28).invoke(), currentComposer, 0)
            val enable = CoroutineSupport.getResourceString(StringResourceFactory9(11).invoke(), currentComposer, 0)
            val skip = CoroutineSupport.getResourceString(StringResourceFactory7(26).invoke(), currentComposer, 0)
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onEnable.invoke() }) { Text(enable) } },
                dismissButton = { TextButton(onClick = { onSkip.invoke() }) { Text(skip) } },
                title = { Text(title) },
                text = {
                    Text(androidx.compose.ui.text.buildAnnotatedString {
                        append(prefix)
                        append(" ")
                        withStyle(androidx.compose.ui.text.SpanStyle(fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)) { append(bold) }
                        append(" ")
                        append(suffix)
                    })
                },
            )
        }
    }
}

/**
 * The accessibility section's dialog switches: kind 0 opens the consent dialog, 1 the learn-more dialog ([dialog] is
 * the one to show); kind 2 and 3 close them again.
 */
class DialogActions(private val viewModel: ToggleViewModel?, private val source: String?, private val dialog: MutableState<Any?>, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        dialog.value = kind == 0 || kind == 1
    }
}

/** The learn-more dialog's skip: records the skip step, closes the dialog and calls the section's [onSkip]. */
class ToggleViewModel2(
    private val viewModel: ToggleViewModel?, private val source: String?, private val onSkip: Function0<*>, private val dialog: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        viewModel?.track(AccessibilityStep(AccessibilityStepKind.LEARN_MORE_SKIP, source ?: ""))
        dialog.value = false
        onSkip.invoke()
    }
}

/** viewModelToggleSection's restart: the same call with the resolved view model (case 0 of the R8 merge ComposeLambdaDispatcher). */
class ToggleSectionRestarter(
    private val appState: AppState, private val status: Function0<*>, private val onSkip: Function0<*>, private val source: String?,
    private val viewModel: ToggleViewModel?, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtils6Screens2.viewModelToggleSection(appState, status, onSkip, source, viewModel, composer, NodeUpdates.updateChangedFlags(changed or 1))
    }
}

/**
 * The Koin definitions of the view models and sources the ComposeUtils panels resolve (ComposeUtils6Screens2's
 * accessibility section and debug auth panel, ComposeUtilsScreens2's redirect and update effects), for App's module list.
 */
object ComposeUtilsPanelModules {
    @JvmField
    val module = module {
        viewModel { ToggleViewModel(get()) }
        single { AvatarSource(get()) }
        single { StatusModel() }
        single { UpdateModel() }
        single { SyncModel() }
    }
}

/** The screen column with its top bar (Lists.column), in the call form statusDialog uses. */
object SliderLayouts {
    @JvmStatic
    fun LabeledSlider(
        spec: ContentSpec, arrangement: Any?, modifier: Any?, padding: Any?, horizontal: Float, vertical: Float, reverse: Boolean,
        scrollable: Boolean, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = Lists.column(spec, arrangement, modifier, padding, horizontal, vertical, reverse, scrollable, content, composer, changed, mask)
}

/**
 * The God Mode screen's top bar (case 7 of the R8 merge SwitchLambda3Rest, whose ToolbarSpec is in no file): back calls
 * [onBack]. The screen names the exercise in its body, since ContentSpec has no title.
 */
class GodModeToolbar(private val onBack: Function0<*>, private val exercise: com.fenvotix.pushscrollapp.detection.exercises.Exercise) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        (obj as ContentSpec).onBack = { onBack.invoke() }
        return Unit
    }
}

/**
 * The God Mode screen's body for [exercise]: its title and the exercise, the auto-reps switch ([onAutoReps] gets the
 * new value), the quiet-prompts switch ([onQuietPrompts]) and the override-now button ([onOverrideNow]), over the
 * app's config_god_mode texts (ConfigStringFactory). The switches start off (chosen: their values are not handed in).
 */
class StatusDialogContent(
    private val exercise: com.fenvotix.pushscrollapp.detection.exercises.Exercise, private val onAutoReps: SingleArgFunction,
    private val onQuietPrompts: SingleArgFunction, private val onOverrideNow: Function0<*>, private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        composeIn(composer) {
            val title = CoroutineSupport.getResourceString(ConfigStringFactory(24).invoke(), currentComposer, 0)
            Text(title + " - " + exercise.displayName, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            GodModeSwitch(ConfigStringFactory(18).invoke(), ConfigStringFactory(17).invoke(), onAutoReps)
            GodModeSwitch(ConfigStringFactory(23).invoke(), ConfigStringFactory(22).invoke(), onQuietPrompts)
            TextButton(onClick = { onOverrideNow.invoke() }) {
                Text(CoroutineSupport.getResourceString(ConfigStringFactory(21).invoke(), currentComposer, 0))
            }
        }
    }
}

@Composable
private fun GodModeSwitch(label: Any?, description: Any?, onChange: SingleArgFunction) {
    var on by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    Row(Modifier.padding(vertical = 8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            Text(CoroutineSupport.getResourceString(label, currentComposer, 0))
            Text(CoroutineSupport.getResourceString(description, currentComposer, 0), style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
        androidx.compose.material3.Switch(checked = on, onCheckedChange = { on = it; onChange.invoke(it) })
    }
}

/** statusDialog's restart: the same call (case 3 of the R8 merge ComposeLambda8Rest). */
class StatusDialogRestarter(
    private val exercise: com.fenvotix.pushscrollapp.detection.exercises.Exercise, private val onBack: Function0<*>,
    private val onAutoReps: SingleArgFunction, private val onQuietPrompts: SingleArgFunction, private val onOverrideNow: Function0<*>,
    private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeUtils6Screens2.statusDialog(exercise, onBack, onAutoReps, onQuietPrompts, onOverrideNow, composer, NodeUpdates.updateChangedFlags(changed or 1))
    }
}
