/*
 * Runs one of four jobs chosen by n; any value outside 0 to 2 runs a background sync on IO.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ScreenController.FetchAndSendCoroutine(n: Int) {
    when(n) {
        0 -> { loader.load() }
        // Recurses with 0 so the load runs on the IO dispatcher.
        1 -> { withContext(Dispatchers.IO) { FetchAndSendCoroutine(0) } }
        2 -> {
            val text = TextResourceLoader.loadString(AppTexts.messageText)
            events.post(ShowMessageEvent(UiMessage(text, null, null, 30)))
        }
        else -> { withContext(Dispatchers.IO) { syncInBackground() } }
    }

}
