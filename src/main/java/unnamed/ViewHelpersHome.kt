@file:JvmName("ViewHelpers")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * ContentWithIndicator as the home body (HomeScreenContent) calls it: over the home sheet's state (SheetState) in the
 * compiled call form (explicit composer, changed flags and the defaults mask). The listed ViewHelpers.kt holds the
 * form over a ContentState, whose pieces are in no file; both files are parts of the facade ViewHelpers.
 */

/**
 * The home sheet: the item [state] has selected, shown while the sheet is enabled ([HomeSheet]); its close button
 * hands null to [onAction] (the sheet's dismiss action). [showIndicator] (false at home) would add a loading line;
 * mask bit 2 = modifier defaulted.
 */
@Suppress("UNUSED_PARAMETER")
fun ContentWithIndicator(
    state: SheetState, onAction: SingleArgFunction, modifier: Modifier?, showIndicator: Boolean,
    composer: Composer, changed: Int, mask: Int,
) {
    val block = @Composable { HomeSheet(state, onAction, modifier ?: Modifier, showIndicator) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
