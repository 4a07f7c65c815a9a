// resources.StringKey and Strings.resolve, the string keys of the holders screens.ScreenLambdas reads (strings.AppStrings, ButtonStrings).
package resources

import androidx.compose.runtime.Composer

/** A string of the screens, as its holder keeps it: its text. */
class StringKey(@JvmField val text: String)

object Strings {
    /** The text of [key] (the composer is the caller's; resolving reads nothing from it). */
    @JvmStatic
    fun resolve(key: StringKey, composer: Composer): String = key.text
}
