package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap between the sections of a list (its height is chosen). */
object SectionGap {
    @JvmStatic
    @Composable
    fun Gap() {
        Spacer(Modifier.height(24.dp))
    }
}
