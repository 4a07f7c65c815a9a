package app.menus

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider

/**
 * Compose's text context menu provider under the name the context-menu steps (app.pointer.ContextMenuCoroutine,
 * GuardedCoroutine) give it: it shows the menu that a data provider describes, until the menu closes.
 */
typealias StateHolder = TextContextMenuProvider
