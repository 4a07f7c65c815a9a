// TabKey, the selected-tab holder the tab route lambdas capture and read as a MutableState.
package unnamed

import androidx.compose.runtime.MutableState

/** The state that holds a tab row's selected tab key; its lambdas read and set it as a [MutableState]. */
interface TabKey : MutableState<Any?>
