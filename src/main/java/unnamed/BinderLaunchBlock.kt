// The launch block WidgetComposables.SearchableList remembers over the search field's focus requester (no file holds it).
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/** Kind 8: moves the focus into the search field when the country sheet opens; other kinds are named in no file. */
class BinderLaunchBlock(@JvmField val requester: FocusRequester, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The first commit's form: (requester, continuation (null), kind). */
    constructor(requester: FocusRequester, continuation: Any?, kind: Int) : this(requester, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 8) {
            throw IllegalArgumentException("BinderLaunchBlock kind $kind")
        }
        requester.requestFocus()
    }
}
