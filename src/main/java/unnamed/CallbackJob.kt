package unnamed

import android.content.ClipboardManager
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A click's job that DispatchAction launches, chosen by [kind]. Kind 17 is the duel code editor's paste button
 * (EditorComponents.showLabeledIcon, DispatchAction kind 16): the clipboard's text, when it holds one, goes to
 * [callback] (the code field's change callback). Other kinds are in no file.
 */
class CallbackJob(
    private val callback: (Any?) -> Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                val clipboard = context.getSystemService(ClipboardManager::class.java)
                val text = clipboard?.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)
                if (!text.isNullOrEmpty()) callback(text.toString())
            }
            else -> throw IllegalArgumentException("CallbackJob kind $kind is in no file")
        }
    }
}
