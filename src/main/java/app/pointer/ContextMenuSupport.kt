package app.pointer

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import app.menus.StateHolder

/*
 * What the context-menu steps of this package work with: the provider's show call under the name they call it, the
 * data provider they hand it, and the hooks of their owners.
 */

/** Shows the text context menu that [dataProvider] describes; returns once the menu is closed. */
suspend fun StateHolder.handle(dataProvider: TextContextMenuDataProvider) = showTextContextMenu(dataProvider)

/** What a context menu shows: compose's text context menu data provider. */
typealias ContextMenuAction = TextContextMenuDataProvider

/** The owner of a context-menu request; [onBeforeOpen] runs before the menu is shown. */
interface ContextMenuOwner {
    val onBeforeOpen: (() -> Unit)?
}

/** A data provider whose menu session is bracketed by [onOpen] and [onClose]. */
interface GuardedOwner : TextContextMenuDataProvider {
    val onOpen: (() -> Unit)?
    val onClose: (() -> Unit)?
}
