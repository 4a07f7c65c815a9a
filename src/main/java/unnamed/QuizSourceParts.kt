// For the onboarding quiz's source and question screens (QuizScreens.java): their effects, holders and bodies, in no file.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.core.QuizChoice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import org.jetbrains.compose.resources.stringResource

/** rememberSaveable in the forms the decompiled screens call it by (no saver: the auto saver; or the given saver). */
object SourceHandler {
    @JvmStatic
    @Composable
    fun remember(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun rememberWithSaver(inputs: Array<Any?>, saver: Any?, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>, init = init)
}

/**
 * The short answer field's opening effect: when its config asks for the focus, the field takes it and the keyboard
 * opens.
 */
class detector(
    private val config: FieldConfig?,
    private val focusRequester: FocusRequester,
    private val keyboard: SoftwareKeyboardController?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (config?.requestFocus == true) {
            focusRequester.requestFocus()
            keyboard?.show()
        }
    }
}

/**
 * The short answer field's keyboard watch: whenever the keyboard (the ime insets) opens while the field has the focus
 * in a focused window, and [bringIntoView] holds, the field is scrolled into view over its measured size.
 */
class ScreenSubscriber(
    private val ime: WindowInsets,
    private val windowInfo: WindowInfo,
    private val focused: MutableState<*>,
    private val bringIntoView: State<*>,
    private val handle: FocusHandle,
    private val size: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val density = Density(1f)
        snapshotFlow { ime.getBottom(density) > 0 && focused.value == true && windowInfo.isWindowFocused }
            .distinctUntilChanged()
            .collect { open ->
                if (open && bringIntoView.value == true) {
                    val measured = size.value as? IntSize
                    handle.requester.bringIntoView(
                        measured?.let { Rect(0f, 0f, it.width.toFloat(), it.height.toFloat()) },
                    )
                }
            }
    }
}

/** The placeholders of the two source choices that take a written detail (influencer, other). */
object SourceStrings {
    @JvmField
    val influencerLabel: Lazy<StringResource> = lazy { asStringResource(StringResourceProvider3(25).invoke()) }

    @JvmField
    val otherLabel: Lazy<StringResource> = lazy { asStringResource(StringResourceProvider3(26).invoke()) }

    private fun asStringResource(resource: Any?): StringResource = when (resource) {
        is StringResource -> resource
        else -> (resource as TextResource).let { StringResource(it.id, it.items) }
    }
}

/**
 * A quiz question's page: the question's title over its content. The seven slots between them are left at their
 * defaults by every caller; no file shows what they set, so the page draws without them.
 */
object CounterWidget {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun LabeledSlider(
        params: ScreenParams,
        slot1: Any? = null,
        slot2: Any? = null,
        slot3: Any? = null,
        value1: Float = 0f,
        value2: Float = 0f,
        flag1: Boolean = false,
        flag2: Boolean = false,
        content: @Composable () -> Unit,
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val question = params.value as? AgeRequirementBase
            if (question != null) {
                Text(text = QuizSourceContent.text(question.payload), style = MaterialTheme.typography.headlineSmall)
            }
            content()
        }
    }
}

/** The bodies of the quiz's source and single-choice question screens. */
object QuizSourceContent {
    @Composable
    fun text(resource: Any?): String = stringResource((resource as TextResource).toResource())

    /** The short answer field's label: the text given. */
    @JvmStatic
    @Composable
    fun Label(text: String) {
        Text(text = text)
    }

    /**
     * The source question's choices: tapping one selects it; the selected choice that takes a written detail shows
     * its field (with the choice's placeholder); Continue submits once a choice is selected.
     */
    @JvmStatic
    @Composable
    fun SourceOptions(
        choices: List<*>,
        selection: MutableState<Any?>,
        focusManager: FocusManager?,
        panels: Map<*, *>,
        submit: () -> Unit,
    ) {
        // One config for the screen: the field's opening effect is keyed on it, so it runs once per field shown.
        val config = remember { FieldConfig(true) }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in choices) {
                val choice = item as QuizChoice
                val selected = selection.value == choice
                val onClick = {
                    focusManager?.clearFocus()
                    selection.value = choice
                }
                if (selected) {
                    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text = choice.label) }
                } else {
                    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text = choice.label) }
                }
                val panel = panels[choice] as? TextFieldState
                if (selected && panel != null) {
                    val placeholder = text(QuizScreens.sourceLabels[choice])
                    QuizScreens.ShortAnswerField(panel, placeholder, submit, config, true, Modifier, currentComposer, 0)
                }
            }
            Spacer(Modifier.height(8.dp))
            Button(onClick = submit, enabled = selection.value != null, modifier = Modifier.fillMaxWidth()) {
                Text(text = text(ResourceSupplier(23).invoke()))
            }
        }
    }

    /**
     * A single-choice question (ScreenParams.value, a Region3): its choices; tapping one saves it as the question's
     * answer and goes on once the screen's view model has loaded.
     */
    @JvmStatic
    @Composable
    fun ChoiceQuestion(repository: QuizResponsesRepository, viewModel: ScreenViewModel, params: ScreenParams, onNext: () -> Unit) {
        val question = params.value as? Region3 ?: return
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(text = text(question.title), style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(8.dp))
            for (choice in question.items) {
                OutlinedButton(
                    onClick = {
                        repository.putResponse(question, SingleChoiceAnswer(choice))
                        viewModel.runWhenLoaded(onNext)
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(text = choice.label) }
            }
        }
    }

    /**
     * The age question's page (AgeParameter): its title and hint, the ages (the options as text) to pick one from, and
     * Continue, which hands the picked age to [onSelect].
     */
    @JvmStatic
    @Composable
    fun AgeList(question: AgeParameter, items: List<*>, selection: MutableState<Any?>, padding: PaddingValues, onSelect: SelectCallback) {
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(text = text(question.provider), style = MaterialTheme.typography.headlineSmall)
            Text(text = text(question.fallback), style = MaterialTheme.typography.bodyMedium)
            LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(items) { index, label ->
                    val onClick = { selection.value = index }
                    if (selection.value == index) {
                        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text = label.toString()) }
                    } else {
                        OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text = label.toString()) }
                    }
                }
            }
            Button(
                onClick = { (selection.value as? Int)?.let { onSelect.select(question.options.first + it) } },
                enabled = selection.value != null,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = text(ResourceSupplier(23).invoke()))
            }
        }
    }
}
