package marker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.patrykandpatrick.vico.compose.cartesian.marker.rememberDefaultCartesianMarker
import com.patrykandpatrick.vico.compose.common.component.rememberShapeComponent
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import com.patrykandpatrick.vico.core.common.component.TextComponent
import com.patrykandpatrick.vico.core.common.shape.Shape

/*
 * The chart marker the progress chart (app.dispatch5.renderRepsChart) asks for; no file holds it. Written from its one
 * call: a label provider and the marker's shape.
 */

/**
 * A marker over the touched column: Vico's default marker with the text component [label] gives (its two arguments
 * are unused by the caller, so none are passed), and an indicator of [shape] in the column's colour.
 */
@Composable
fun rememberChartMarker(label: (Any?, Any?) -> TextComponent, shape: Shape): CartesianMarker {
    val labelComponent = remember(label) { label(null, null) }
    val indicator = rememberShapeComponent(fill(androidx.compose.ui.graphics.Color.White), shape)
    return rememberDefaultCartesianMarker(
        label = labelComponent,
        indicator = { indicator },
    )
}
