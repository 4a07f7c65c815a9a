// The modal sheet WidgetComposables.SearchableList shows its country list in (no file holds it).
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SheetHost {
    /**
     * material3's ModalBottomSheet: [onDismiss] when the user drags it away or taps the scrim; a container or content
     * colour of 0 keeps the library's default; [sheetState] null remembers a new one; [content] is the sheet's
     * composable body over its ColumnScope (a composable lambda from the runtime).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun show(
        onDismiss: () -> Unit,
        modifier: Modifier?,
        sheetState: androidx.compose.material3.SheetState?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (@Composable ColumnScope.() -> Unit)
        val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
        val contentTint = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong())
        if (sheetState != null) {
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                modifier = modifier ?: Modifier,
                sheetState = sheetState,
                containerColor = container,
                contentColor = contentTint,
                tonalElevation = tonalElevation.dp,
                content = body,
            )
        } else {
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                modifier = modifier ?: Modifier,
                containerColor = container,
                contentColor = contentTint,
                tonalElevation = tonalElevation.dp,
                content = body,
            )
        }
    }
}
