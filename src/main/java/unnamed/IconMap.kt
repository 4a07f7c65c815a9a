// IconMap.render, the composable that ComposableWrapper kind 0 restarts (only the member it calls).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object IconMap {
    /** An icon button that runs [action] (the close icon, chosen). */
    @Composable
    @JvmStatic
    fun render(action: Function0<*>) {
        IconButton(onClick = { action.invoke() }) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
    }

    /** The screen ScreenEffectLambda draws: its content (kind 0) on a full-size surface. */
    @Composable
    @JvmStatic
    fun screen(state: Function0<*>, viewModel: EffectScreenViewModel) {
        val content = remember(viewModel, state) { ScreenEffectLambda(viewModel, state) }
        Surface(modifier = Modifier.fillMaxSize()) {
            content.invoke(currentComposer, 0)
        }
    }

    /** The screen's content: a close button that runs [state] (the callback handed in). */
    @Composable
    @JvmStatic
    fun screenContent(state: Function0<*>) {
        Box(modifier = Modifier.fillMaxSize()) {
            render(state)
        }
    }
}
