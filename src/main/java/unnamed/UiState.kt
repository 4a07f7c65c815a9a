// UiState, one of the workout card's shown states (WorkoutScreenContent hands four to ExpandableCardContent).
package unnamed

import androidx.compose.runtime.State

/** A state the card shows: its [state]'s current value. */
class UiState(@JvmField val state: State<*>)
