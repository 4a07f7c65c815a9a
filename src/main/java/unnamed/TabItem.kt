// TabItem, the tab's minute count that ComposeTitleLambda's buttons show and act on (a state of an Int).
package unnamed

import androidx.compose.runtime.MutableState

/** A tab's amount of minutes, held as a Compose state (UiHelpers2.getIntValue reads it). */
interface TabItem : MutableState<Int>
