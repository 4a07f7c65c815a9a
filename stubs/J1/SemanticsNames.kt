/*
 * Shortened library names of compose-ui semantics as ContentCallbackRest's last variant (the pager's paging actions)
 * names them: J1.j_2 holds the SemanticsActions keys (x PageUp, z PageDown, y PageLeft, A PageRight) and J1.a_2 is
 * AccessibilityAction (label, action).
 */
package J1

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions

object j_2 {
    @JvmField val x = SemanticsActions.PageUp
    @JvmField val z = SemanticsActions.PageDown
    @JvmField val y = SemanticsActions.PageLeft
    @JvmField val A = SemanticsActions.PageRight
}

typealias a_2<T> = AccessibilityAction<T>
