// The bodies of AppUtils6's content lambdas (mv0's icon button, rg5's section) that no file holds, plainest forms from their arguments.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** A screen's snackbar host (its state), as the settings sheet reads it from toc.a. */
class soc(@JvmField val host: SnackbarHostState)

/** The local of the screen's snackbar host (a fresh host where none is provided). */
object toc {
    @JvmField
    val a: ProvidableCompositionLocal<soc> = staticCompositionLocalOf { soc(SnackbarHostState()) }
}

object AppUtils6Parts {
    /** SettingsPanel's sheet: the time picker over [state] (each change stored in it), the caller's [content], then the snackbars of [host]. */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TimeSheetBody(state: MutableState<Any?>, scope: kotlinx.coroutines.CoroutineScope, host: soc, content: Any?) {
        Column(Modifier.padding(16.dp)) {
            n0j.a(state.value as ueh, { value -> state.value = value; Unit }, null, true, 0L, 0f, currentComposer, 0, 0)
            composableAs<(@Composable () -> Unit)?>(content)?.invoke()
            SnackbarHost(host.host)
        }
    }

    /** ScaledIcon's button: a close icon of [size] dp; a tap gives haptic feedback, then calls [onClick]. */
    @Composable
    @JvmStatic
    fun IconButtonBody(haptics: HapticFeedback, onClick: Function0<*>, size: Float) {
        IconButton(onClick = {
            haptics.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick.invoke()
        }) {
            Icon(Icons.Filled.Close, contentDescription = CoroutineSupport.stringResource(ComposeHelpers2Strings.close.value, currentComposer, 0),
                tint = Color(Palette.textPrimary.toULong()), modifier = Modifier.size(size.dp))
        }
    }

    /** RoundedSection's scaffold body: back (onClick), then the section's content. */
    @Composable
    @JvmStatic
    fun SectionBody(padding: PaddingValues, onClick: Function0<*>, content: Any?) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            TextButton(onClick = { onClick.invoke() }) {
                Text(CoroutineSupport.stringResource(ComposeHelpers2Strings.back.value, currentComposer, 0))
            }
            composableAs<(@Composable () -> Unit)?>(content)?.invoke()
        }
    }
}
