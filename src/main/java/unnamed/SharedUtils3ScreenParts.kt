// For SharedUtils3Screens (the screen roles of the R8 merge SharedUtils3): their content lambdas and restart blocks, in no file.
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The content SharedUtils3Screens.BoxContent shows while visible: an edge fade across the width, from the surface
 * colour at the edge it sits on (the top when [alignTop], else the bottom) to transparent. [kind] is the R8 case, unused.
 */
class zv0(private val alignTop: Boolean, @Suppress("unused") private val kind: Int) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { EdgeFade(alignTop) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
private fun EdgeFade(alignTop: Boolean) {
    val surface = MaterialTheme.colorScheme.surface
    val colors = if (alignTop) listOf(surface, Color.Transparent) else listOf(Color.Transparent, surface)
    // 24 dp: chosen, the fade's height (no file gives it)
    Box(Modifier.fillMaxWidth().height(24.dp).background(Brush.verticalGradient(colors)))
}

/** The restart block of SharedUtils3Screens.BoxContent (re-invokes it with the same arguments); [kind] is the R8 case, unused. */
class jo4(
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
    private val visible: Boolean,
    private val alignTop: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        SharedUtils3Screens.BoxContent(visible, alignTop, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/**
 * The texts of SharedUtils3Screens.InfoContent (added by sI): the first commit reads them as tkg.e0 (title), tkg.d0
 * (body), tkg.b0 (purchase label) and tkg.c0 (restore label); tkg.java is another part's, so they stand here under the
 * same field names (keys and texts in no file, chosen, in strings.sF.cvr).
 */
object InfoContentStrings {
    @JvmField val e0: k0h = k0h { SFStrings.string("info_content_title", 1246L, 38L) }
    @JvmField val d0: k0h = k0h { SFStrings.string("info_content_body", 1285L, 73L) }
    @JvmField val b0: k0h = k0h { SFStrings.string("info_content_purchase", 1359L, 41L) }
    @JvmField val c0: k0h = k0h { SFStrings.string("info_content_restore", 1401L, 52L) }
}
