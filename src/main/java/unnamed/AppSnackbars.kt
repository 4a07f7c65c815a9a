package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The app's snackbar messages (SnackbarController's queue: the Buddy Pass arrival, account and sync notices), shown at
 * the bottom of the screen over everything else. Each message shows for a short while (chosen); [ShowSnackbar.onShown]
 * runs when it appears, a message that replaces the current one dismisses it first, and a message's action runs when
 * its label is tapped. The first commit's queue (MultiplexedSuspendLambdaRest's snackbar queue) stays listed.
 */
@Composable
fun AppSnackbars(controller: SnackbarController = koinInject()) {
    val hostState = remember { SnackbarHostState() }
    LaunchedEffect(controller) {
        controller.eventFlow.collect { event ->
            val message = event as ShowSnackbar
            if (message.replaceCurrent) hostState.currentSnackbarData?.dismiss()
            launch {
                message.onShown?.invoke()
                val result = hostState.showSnackbar(message.message, message.action?.label, duration = SnackbarDuration.Short)
                if (result == SnackbarResult.ActionPerformed) message.action?.onAction?.invoke()
            }
        }
    }
    // Padding that keeps the message above the bottom bar (chosen).
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        SnackbarHost(hostState, Modifier.navigationBarsPadding().padding(bottom = 88.dp))
    }
}
