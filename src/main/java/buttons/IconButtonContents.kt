// buttons.IconButtonContents, the icons the onboarding dialogs' icon buttons draw (ActionButtonContent, TitleTextContent).
package buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object IconButtonContents {
    /** The close icon (the dialog's close button). */
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Close") }

    /** The clear icon (a text field's clear button). */
    @JvmField
    val alternateIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = "Clear") }
}
