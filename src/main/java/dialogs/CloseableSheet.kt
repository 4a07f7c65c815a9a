/*
 * Shows a modal bottom sheet whose body is a padded, full-width box with a close icon pinned
 * top-right over the caller's content; every way of closing it ends in the one onDismiss callback.
 */
package dialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A bottom sheet that the user closes (its close button, a tap outside or a swipe down all call [onDismiss]). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showCloseableSheet(onDismiss: () -> Unit, content: @Composable () -> Unit = {}) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // The button and content share this box, so the button overlays the content's top-right
        // corner instead of taking its own row.
        Box(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
            // Drawn after the button, so content reaching that corner sits on top of it and can
            // take its taps.
            content()
        }
    }
}
