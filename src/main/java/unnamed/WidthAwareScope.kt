// The scope StatefulContentRest's paywall options content reads its width from (no file holds it).
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** The constraints of a BoxWithConstraints content: [maxWidth] in dp. */
class WidthAwareScope(private val scope: BoxWithConstraintsScope) {
    fun maxWidth(): Float = scope.maxWidth.value
}
