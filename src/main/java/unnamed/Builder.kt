package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The item-list builder that the settings and debug section blocks fill: each block appends its items (composable
 * lambdas) in order. The blocks read the one list under several names (items, children, steps, entries), so all of
 * them are the same list.
 */
class Builder {
    @JvmField
    val items: ArrayList<Any?> = ArrayList()

    @JvmField
    val children: ArrayList<Any?> = items

    @JvmField
    val steps: ArrayList<Any?> = items

    @JvmField
    val entries: ArrayList<Any?> = items

    /** The same list under the name the screen-section blocks (ScreenContentBuilder) read. */
    @JvmField
    val content: ArrayList<Any?> = items

    companion object {
        /** Runs [block] on a new builder and shows the items it appended, one below the other. */
        @Composable
        @JvmStatic
        fun render(block: (Builder) -> Unit, modifier: Modifier = Modifier) {
            val builder = Builder().also(block)
            Column(modifier) {
                for (item in builder.items) {
                    @Suppress("UNCHECKED_CAST")
                    (item as (Composer, Int) -> Any?).invoke(currentComposer, 0)
                }
            }
        }
    }
}

/**
 * A composable item wrapping other content, by [kind]: 1 shows [content] (a composable lambda) as one full-width
 * item with the section's spacing around it.
 */
class ContentWrapper(private val content: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            1 -> wrapped(composer)
            else -> throw IllegalStateException("No ContentWrapper of kind $kind")
        }
    }

    private fun wrapped(composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val item = content as (Composer, Int) -> Any?
        val box = @Composable {
            Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                item.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (box as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
