// ItemContent (in no file), the list items ActionHandler6 builds; kind 2 is the notification settings screen's text (the resource its list was made with).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class ItemContent(val kind: Int, val payload: Any?) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            // Kind 2, the only one made: the text resource, in the screen's body style.
            Text(
                CoroutineSupport.stringResource(payload, currentComposer, 0),
                Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                color = androidx.compose.ui.graphics.Color(ColorConstants.textColor.toULong()),
                fontSize = 16.sp,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
