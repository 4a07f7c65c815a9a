// ListFooters.addFooter (in no file): the last item of a screen's list, a spacer as tall as the system navigation bar so the list ends above it.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

object ListFooters {
    @JvmStatic
    fun addFooter(scope: LazyListScope) {
        scope.item { Spacer(Modifier.navigationBarsPadding()) }
    }
}
