package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A section column whose content shows only while a flag is set (SectionContent.Render, restarted by DispatchLambda3 case 0). */
object SectionColumns {
    @JvmStatic
    @Composable
    fun Render(visible: Boolean, content: @Composable ColumnScope.() -> Unit) {
        if (visible) {
            Column(modifier = Modifier.fillMaxWidth()) {
                content()
            }
        }
    }
}
