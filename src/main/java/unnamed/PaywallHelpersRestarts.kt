// The restart lambdas of PaywallHelpers.kt's composables (each reruns its composable with the same arguments and the caller's flags).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Each nested class is a restart lambda: it keeps the arguments its composable was called with
 * and, when invoked with a composer, reruns that composable with them. All of them ignore the Int
 * they are invoked with. They pass the stored changed value with its lowest bit set through
 * ComposeNodeOps.updateChangedFlags (changed or 1, so 6 becomes 7 and 7 stays 7).
 */
object PaywallRestarts {
    class CrossfadingItemsRestart(
        val items: ItemList, val selectedIndex: Int, val modifier: Modifier, val expanded: Boolean, val highlighted: Boolean, val changed: Int,
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) =
            CrossfadingItems(items, selectedIndex, modifier, expanded, highlighted, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }

    /**
     * Unlike the others, CountHeadline takes the flags before the composer and the modifier last,
     * so invoke reorders the stored fields to match.
     */
    class IndexedModifierRestart(val count: Int, val changed: Int, val kind: Int, val modifier: Modifier) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) =
            CountHeadline(count, ComposeNodeOps.updateChangedFlags(changed or 1), composer, modifier)
    }

    class SelectableContainerRestart(val modifier: Modifier, val content: ComposableContent, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) =
            SelectableContainer(modifier, content, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }

    /** Kind 14: SelectableContainerContent's restart; kind 19: ScreenScaffold's. */
    class ComposableRestart private constructor(val kind: Int, val args: List<Any?>, val changed: Int) : (Composer, Int) -> Unit {
        /**
         * Packs the three arguments as modifier, holder, content; invoke reads them back by these
         * positions.
         */
        constructor(changed: Int, kind: Int, modifier: Modifier, holder: PaywallLibraryCopies.SelectionHolder, content: ComposableContent) :
            this(kind, listOf(modifier, holder, content), changed)

        /**
         * Packs background, selectedIndex (boxed), items and onSelect in that order, which the
         * else branch of invoke casts back by index.
         */
        constructor(background: BackgroundSpec?, selectedIndex: Int, items: ItemList, onSelect: PaywallAppParts.Callback0, changed: Int, kind: Int) :
            this(kind, listOf(background, selectedIndex, items, onSelect), changed)

        override fun invoke(composer: Composer, ignored: Int) {
            val flags = ComposeNodeOps.updateChangedFlags(changed or 1)
            // Only kind 14 takes this branch. Every other kind falls to ScreenScaffold, so its
            // args must come from the second constructor, or the casts throw ClassCastException.
            if (kind == 14) {
                SelectableContainerContent(args[0] as Modifier, args[1] as PaywallLibraryCopies.SelectionHolder, args[2] as ComposableContent, composer, flags)
            } else {
                ScreenScaffold(args[0] as BackgroundSpec?, args[1] as Int, args[2] as ItemList, args[3] as PaywallAppParts.Callback0, composer, flags)
            }
        }
    }

    /**
     * Both view models are stored nullable and passed on unchanged, null included.
     */
    class RevealScreenRestart(
        val index: Int, val items: ItemList, val viewModel: ScreenViewModel?, val secondary: ScreenViewModel?,
        val onClose: PaywallAppParts.Callback0, val changed: Int,
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) =
            RevealScreen(index, items, viewModel, secondary, onClose, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }

    class TierCardRestart(
        val tier: Article, val count: Int, val dimmed: Boolean, val unlocking: Boolean, val visible: Boolean, val modifier: Modifier, val changed: Int,
    ) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, ignored: Int) =
            RewardTierCard(tier, count, dimmed, unlocking, visible, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
