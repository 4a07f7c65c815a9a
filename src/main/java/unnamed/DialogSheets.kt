// The alert and the bottom sheet WithdrawComposables shows (DialogSheets.showAlert, showSheet), which no file holds.
@file:JvmName("DialogSheets")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** An alert: [title] and [text] contents; its button and dismissing run [onDismiss] (the cancel text). */
@Composable
fun showAlert(
    title: Function2<Composer, Int, Any?>, onDismiss: Function0<*>, modifier: Modifier?, icon: Any?,
    text: Function2<Composer, Int, Any?>, flag: Boolean, shape: Any?, properties: Any? = null,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { onDismiss() }) {
                Text(CoroutineSupport.stringResource(ResourceSupplier(11).invoke(), currentComposer, 0))
            }
        },
        modifier = modifier ?: Modifier,
        title = { title(currentComposer, 0) },
        text = { text(currentComposer, 0) },
    )
}

/** A bottom sheet shown while [visible]: [content] in [shape] with [contentColor]; dismissing runs [onDismiss]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSheet(
    visible: Boolean, onDismiss: Function0<*>, modifier: Modifier?, containerColor: Long, state: Any?, scrim: Any?,
    shape: Shape, contentColor: Long, elevation: Float = 0f, content: Function3<Any?, Composer, Int, Any?>,
) {
    if (visible) {
        ModalBottomSheet(
            onDismissRequest = { onDismiss() },
            modifier = modifier ?: Modifier,
            shape = shape,
            contentColor = Color(contentColor.toULong()),
        ) {
            content(this, currentComposer, 0)
        }
    }
}
