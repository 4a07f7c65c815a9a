// What FreeUnlockNavigatorScreens' pieces use and no file holds: the header's default padding, the empty-state picture and its description (a drawable and a strings.sG.cvr record, chosen), and their restart blocks.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/** The section header's default content padding: none. */
object SectionPaddings {
    @JvmField
    val NONE: PaddingValues = PaddingValues(0.dp)
}

/** The empty-state picture (a faint disc, chosen) and its description ("Nothing here yet", empty_state_description). */
object EmptyStateDrawables {
    @JvmField
    val EMPTY_STATE: Lazy<DrawableResource> = lazy {
        DrawableResource(
            "drawable:empty_state",
            setOf(ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/empty_state.xml", -1L, -1L)),
        )
    }

    @JvmField
    val DESCRIPTION: Lazy<StringResource> = lazy { SgStrings.string("empty_state_description", 1266L, 55L) }
}

/** The restart block of FreeUnlockNavigatorScreens' one-modifier pieces (kind 3: GradientDivider, 22: EmptyStateImage). */
class ModifierRecomposer(private val modifier: Modifier, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        val flags = ComposeNodeOps.updateChangedFlags(changed or 1)
        if (kind == 22) {
            FreeUnlockNavigatorScreens.EmptyStateImage(modifier, composer, flags)
        } else {
            FreeUnlockNavigatorScreens.GradientDivider(modifier, composer, flags)
        }
    }
}

/** SectionHeader's restart block (kind 15). */
class HeaderRecomposer(
    private val title: String, private val icon: IconResource?, private val trailing: Function2<*, *, *>?, private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        FreeUnlockNavigatorScreens.SectionHeader(title, icon, trailing, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** What a ContentSection's content lambda fills before the section is laid out: its rows, in order. */
class ListContentBuilder {
    @JvmField
    val items: MutableList<Function2<Composer, Int, Any?>> = ArrayList()

    /** Adds a row ([content]: a composable (Composer, Int) lambda). */
    fun item(content: Function2<Composer, Int, Any?>) {
        items.add(content)
    }
}

/** The section card's column: its header ([title], [icon], [trailing]), the [subtitle] when given, then the builder's rows. */
class ContentSectionBody(
    private val title: String, private val builder: ListContentBuilder, private val icon: IconResource?,
    private val trailing: Function2<*, *, *>?, private val subtitle: String?,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        FreeUnlockNavigatorScreens.SectionHeader(title, icon, trailing, composer, 0)
        if (subtitle != null) {
            runComposableBlock(composer) {
                androidx.compose.material3.Text(
                    subtitle,
                    modifier = Modifier.padding(horizontal = 26.dp),
                    color = androidx.compose.ui.graphics.Color.White.copy(alpha = 0.7f),
                )
            }
        }
        builder.items.forEach { it.invoke(composer, 0) }
    }
}

/** ContentSection's card: a material3 card ([shape] and [colors] at their defaults when the mask says so) around [content]. */
object SectionCardHost {
    @JvmStatic
    fun card(modifier: Modifier, onClick: Any?, shape: androidx.compose.ui.graphics.Shape?, colors: Any?, content: Any, composer: Composer, changed: Int, mask: Int) =
        runComposableBlock(composer) {
            @Suppress("UNCHECKED_CAST")
            val body = content as Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Any?>
            androidx.compose.material3.Card(
                modifier = modifier,
                shape = shape ?: androidx.compose.material3.CardDefaults.shape,
            ) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
}

/** ContentSection's restart block. */
class SectionRecomposer(
    private val title: String, private val subtitle: String?, private val icon: IconResource?, private val trailing: Function2<*, *, *>?,
    private val content: Function1<*, *>, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        @Suppress("UNCHECKED_CAST")
        FreeUnlockNavigatorScreens.ContentSection(
            title, subtitle, icon, trailing as Function2<Any?, Any?, Any?>?, content as Function1<Any?, Any?>, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1), defaults,
        )
    }
}

/** A composable block run with [composer] (the block called in the compiled form). */
@Suppress("UNCHECKED_CAST")
private fun runComposableBlock(composer: Composer, block: @androidx.compose.runtime.Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
