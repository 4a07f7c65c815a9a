// compose-ui's layout types under the names the shortened build's box-placement lambda uses.
package layout

typealias Placeable = androidx.compose.ui.layout.Placeable

typealias LayoutChild = androidx.compose.ui.layout.Measurable

typealias MeasuringScope = androidx.compose.ui.layout.MeasureScope

typealias PlacingScope = androidx.compose.ui.layout.Placeable.PlacementScope
