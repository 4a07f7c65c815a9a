// Compose-resources' stringResource under the minified holder name g7c.Q that ComposeUtils2.kt calls (the smallest stand-in: only Q, forwarding to StringResolver).
// O is androidx.core's WindowCompat.setDecorFitsSystemWindows, as the paywall SDK's dialog calls it.
package unnamed

import androidx.compose.runtime.Composer

object g7c {
    /** The text of the string resource [res] in the current locale. */
    @JvmStatic
    fun Q(res: Any?, composer: Composer, changed: Int): String = StringResolver.Q(res, composer, changed)

    @JvmStatic
    fun O(window: android.view.Window, decorFitsSystemWindows: Boolean) =
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
