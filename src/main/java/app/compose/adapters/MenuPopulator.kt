/*
 * Rebuilds a menu from the classification supplier's result, adding one clickable item per d_2 or
 * h_2 entry in list order. h_2 entries become text-assist items built from a classification or one
 * of its remote actions, while f_2 entries add no item and only advance the group used for later
 * d_2 items.
 */
package app.compose.adapters

import android.view.Menu
import android.view.MenuItem
import android.view.View

class MenuPopulator(
    val host: ToolbarHost,
    val classificationSupplier: ToolbarCallback,
    val fallbackSupplier: ToolbarCallback,
    val anchorView: View
) {
    fun populateMenu(menu: Menu): Boolean {
        // A null result returns false and leaves the menu untouched; otherwise the menu is cleared
        // before it is refilled.
        val result = this.classificationSupplier.invoke() as z0.c_2? ?: return false
        menu.clear()
        // Groups start at 1, so d_2 items after one f_2 entry go to group 2. One counter sets both
        // item id and order.
        var assistGroup = 1
        var itemId = 1
        val it = result.a.iterator()
        while (it.hasNext()) {
            val action = it.next()
            when (action) {
                is z0.d_2 -> {
                    val menuItem = menu.add(assistGroup, itemId, itemId, action.b)
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    menuItem.setOnMenuItemClickListener(MenuItemClickHandler(0, action, this))
                    itemId++
                }
                is z0.h_2 -> {
                    val context = this.anchorView.getContext()
                    val classification = action.b
                    val actionIndex = action.c
                    // A negative index shows the classification itself, with its label and icon,
                    // instead of one of its actions.
                    if (actionIndex < 0) {
                        val menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, itemId, classification.getLabel())
                        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        menuItem.setIcon(classification.getIcon())
                        menuItem.setOnMenuItemClickListener(MenuItemClickHandler(1, context, classification))
                    } else {
                        // Index 0 keeps the textAssist id, always shows and always gets an icon;
                        // other actions stay in overflow and show an icon only if the action asks
                        // for one.
                        val isPrimary = (actionIndex == 0)
                        val remoteAction = classification.getActions().get(actionIndex)
                        val menuItem = menu.add(
                            android.R.id.textAssist,
                            if (isPrimary) android.R.id.textAssist else 0,
                            itemId,
                            remoteAction.getTitle()
                        )
                        menuItem.setShowAsAction(if (isPrimary) MenuItem.SHOW_AS_ACTION_ALWAYS else MenuItem.SHOW_AS_ACTION_NEVER)
                        if (isPrimary || remoteAction.shouldShowIcon()) {
                            menuItem.setIcon(remoteAction.getIcon().loadDrawable(context))
                        }
                        menuItem.setOnMenuItemClickListener(RemoteActionClickHandler(remoteAction))
                    }
                    itemId++
                }
                is z0.f_2 -> assistGroup++
            }
        }
        return true
    }
}
