// Analytics3.d, the glass snackbar's self-dismissal: the shown snackbar dismisses itself after the time [timeout] gives for its duration (as material3's SnackbarHost does).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

object Analytics3 {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun d(handler: PurchaseHandler, modifier: Modifier?, timeout: SingleArgFunction) {
        val shown = handler.b.value as? ShownSnackbar
        LaunchedEffect(shown) {
            if (shown != null) {
                val millis = timeout.invoke(shown.visuals.duration) as Long?
                if (millis != null) {
                    delay(millis)
                    shown.dismiss()
                }
            }
        }
    }
}
