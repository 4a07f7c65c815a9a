package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A label as a screen describes it: none, a string resource with format arguments, or a plain
 * string resource (LambdaDispatcher kind 25 draws it). Resources and patterns are string resources:
 * the project's TextResource (or a name below it) or the library's StringResource.
 */
sealed interface LabelSpec

/** No label: nothing is drawn. */
object EmptyLabel : LabelSpec

/** A string resource filled in with format arguments. */
class FormatLabel(@JvmField val pattern: Any, @JvmField val args: Array<Any?>) : LabelSpec

/** A string resource whose placeholders are filled in with the arguments, as [FormatLabel]. */
class PatternLabel(@JvmField val pattern: Any, @JvmField val args: Array<Any?>) : LabelSpec

/** A string resource as it stands. */
class ResourceLabel(@JvmField val resource: Any) : LabelSpec

/** A text resource as it stands, as [ResourceLabel]. */
class TextResourceLabel(@JvmField val resource: Any) : LabelSpec

/** The texts of labels: a resource filled in with arguments, and the label's text itself. */
object LabelTexts {
    /** The resource's text with its placeholders filled in, read with the composer in hand. */
    @JvmStatic
    fun format(pattern: Any, args: Array<Any?>, composer: Composer): String =
        CoroutineSupport.stringResource(pattern, args, composer)

    /** The label's text in the current text style. */
    @JvmStatic
    @Composable
    fun LabelText(text: String) {
        Text(text)
    }
}

/** The text of a label's string resource in the current locale. */
object LabelResources {
    @JvmStatic
    fun resolve(resource: Any, composer: Composer): String =
        CoroutineSupport.stringResource(resource, composer, 0)
}
