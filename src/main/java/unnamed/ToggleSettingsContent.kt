// The body of AppUtils2.renderPaywallContent in the shape ComposeToggleContent calls (Duration2, EntryMode), in no file.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import kotlin.jvm.functions.Function3

/**
 * The toggle panel: three switches, each showing its flag and handing a flip to its callback, then, when [visible],
 * the content handed in (a ColumnScope content). The duration, entry mode, selection callback and the Function0 are
 * handed in but not read. Compiled call form (explicit composer and flags).
 */
object ToggleSettingsContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        first: Boolean, onFirstChange: SingleArgFunction, second: Boolean, onSecondChange: SingleArgFunction,
        third: Boolean, onThirdChange: SingleArgFunction, duration: Duration2?, mode: EntryMode?,
        onSelect: SingleArgFunction?, action: Function0<*>?, visible: Boolean, content: Function3<*, *, *, *>?,
        extra: Any?, composer: Composer, changed: Int,
    ) {
        val block = @Composable {
            Column {
                Switch(checked = first, onCheckedChange = { onFirstChange.invoke(it) })
                Switch(checked = second, onCheckedChange = { onSecondChange.invoke(it) })
                Switch(checked = third, onCheckedChange = { onThirdChange.invoke(it) })
                if (visible && content != null) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
