/*
 * Fills a lazy column with seven items in a fixed order, and that order is the order they appear
 * on screen. The constructor collects the screen's callbacks, state and snackbar host. Invoke is
 * then given as the LazyListScope content, so every item is added again each time the list content
 * is rebuilt.
 */
package app.onboarding

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SnackbarHostState

private class LazyColumnBuilder(
    private val onFirstAction: () -> Unit,
    private val onSelect: (Any?) -> Unit,
    private val state: ScreenState,
    private val onSecondAction: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val onThirdAction: () -> Unit,
    private val onFirstValueChange: (Any?) -> Unit,
    private val onSecondValueChange: (Any?) -> Unit
) : (LazyListScope) -> Unit {
    /**
     * The numeric arguments are passed unchanged to the item content classes. The same screen
     * state goes to several items, so they all render from one source.
     */
    override fun invoke(p1: LazyListScope) {
        p1.item(content = ScreenItems.leadingItem)
        p1.item(content = ActionItemContent(1, onFirstAction))
        p1.item(content = StateItemContent(0, onSelect, state))
        p1.item(content = StateItemContent(state, onSecondAction, 1))
        p1.item(content = ScreenItems.middleItem)
        p1.item(
            content = SettingsItemContent(
                state,
                snackbarHostState,
                onThirdAction,
                onFirstValueChange,
                onSecondValueChange,
                0
            )
        )
        p1.item(content = De.l(3, state))
    }
}
