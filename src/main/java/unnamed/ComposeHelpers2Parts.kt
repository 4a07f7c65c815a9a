// The sheet container, back handler, host view model and screen bodies that ComposeHelpers2's screens call and no file holds (plainest forms, from their call sites).
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/**
 * A screen-filling sheet on the app's background: [horizontalPadding] at its sides and [topPadding] above the column
 * that runs [content] (a ColumnScope content lambda); the system back calls [onBack] when one is given (a Function0).
 */
object ModalSheet {
    @Composable
    @JvmStatic
    fun show(
        onBack: Any? = null,
        modifier: Modifier? = null,
        header: Any? = null,
        footer: Any? = null,
        horizontalPadding: Float = 0f,
        topPadding: Float = 0f,
        scrollable: Boolean = false,
        imePadding: Boolean = false,
        content: Any,
    ) {
        val back = onBack as? Function0<*>
        if (back != null) {
            BackHandler { back.invoke() }
        }
        val body = composableAs<@Composable ColumnScope.() -> Unit>(content)
        Column(
            (modifier ?: Modifier)
                .fillMaxSize()
                .background(Color(Palette.background.toULong()))
                .padding(horizontal = horizontalPadding.dp)
                .padding(top = topPadding.dp),
        ) {
            composableAs<@Composable () -> Unit>(header)?.invoke()
            body()
            composableAs<@Composable () -> Unit>(footer)?.invoke()
        }
    }
}

/** A back handler built from a one-argument callback: going back hands it Unit. */
object BackHandlers {
    @JvmStatic
    fun wrap(handler: Consumer2): Function0<Unit> = { handler.invoke(Unit) }

    /** For VectorXmlUtils2Screens2.ViewModelBoundPanel: a BackHandler calling [onBack], rebuilt per [key]. */
    @JvmStatic
    fun handle(key: Any?, onBack: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable () -> Unit = { androidx.compose.runtime.key(key) { BackHandler { onBack.invoke() } } }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The injected host's view model: its [state] (null until something is set) and its one-off [events]. */
class HostViewModel : ViewModel() {
    private val mutableState = MutableStateFlow<Any?>(null)

    @JvmField
    val state: StateFlow<Any?> = mutableState

    @JvmField
    val events: EventFlow = EventFlow()

    /** Sets the shown state. */
    fun setState(value: Any?) {
        mutableState.value = value
    }

    /** Asks the host to close (its handler calls the host's onClose). */
    fun close() {
        events.send(Unit)
    }
}

/** The injected host's event handler: every event the view model sends closes the host (onClose). */
class HostEventHandler(
    @JvmField val onClose: Function0<*>,
    @JvmField val args: SessionArgs,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(event: Any?, continuation: Continuation<Any?>): Any? {
        onClose.invoke()
        return Unit
    }
}

/** The bodies of ComposeHelpers2's content lambdas (see ComposeHelpers2Lambdas). */
object ComposeHelpers2Parts {
    /** The value row's big value: [value], or the count when there is none. */
    @Composable
    @JvmStatic
    fun ValueTitle(value: String?, count: Int) {
        Text(
            text = value ?: count.toString(),
            color = Color(Palette.textPrimary.toULong()),
            fontSize = 48.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(horizontal = 32.dp),
        )
    }

    /** A value row's slot: the row's title content, as handed in. */
    @Composable
    @JvmStatic
    fun RowSlot(content: Any?) {
        composableAs<@Composable () -> Unit>(content)?.invoke()
    }

    /** The screen host's body: back, and continue when the caller gives that callback. */
    @Composable
    @JvmStatic
    fun ScreenHostBody(padding: PaddingValues, onBack: Function0<*>, onContinue: Function0<*>?) {
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TextButton(onClick = { onBack.invoke() }) {
                Text(CoroutineSupport.stringResource(ComposeHelpers2Strings.back.value, currentComposerOf(), 0))
            }
            if (onContinue != null) {
                Button(onClick = { onContinue.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(CoroutineSupport.stringResource(ComposeHelpers2Strings.next.value, currentComposerOf(), 0))
                }
            }
        }
    }

    /** The scaffold screen's sheet body: done (onDone) and close (onClose). */
    @Composable
    @JvmStatic
    fun SheetBody(onDone: Function0<*>, onClose: Function0<*>) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = { onDone.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(CoroutineSupport.stringResource(ComposeHelpers2Strings.done.value, currentComposerOf(), 0))
            }
            TextButton(onClick = { onClose.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(CoroutineSupport.stringResource(ComposeHelpers2Strings.close.value, currentComposerOf(), 0))
            }
        }
    }

    /** The injected host's body: its state, or the loading text while there is none. */
    @Composable
    @JvmStatic
    fun HostBody(padding: PaddingValues, value: Any?) {
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                text = value?.toString() ?: CoroutineSupport.stringResource(ComposeHelpers2Strings.loading.value, currentComposerOf(), 0),
                color = Color(Palette.textPrimary.toULong()),
            )
        }
    }

    /** The count chip's body: the count and its unit's word. */
    @Composable
    @JvmStatic
    fun ChipBody(state: CountChipState) {
        val count = if (state.count <= Int.MAX_VALUE) state.count.toInt() else Int.MAX_VALUE
        Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = NumberFormats.format(state.count) + " " + state.unit.label(count, currentComposerOf()),
                color = Color(Palette.textPrimary.toULong()),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

@Composable
private fun currentComposerOf(): androidx.compose.runtime.Composer = androidx.compose.runtime.currentComposer
