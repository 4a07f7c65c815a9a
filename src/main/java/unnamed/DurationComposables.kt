// The composable over two durations that DispatchFunction22 restarts (no file holds it).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object DurationComposables {
    /** Shows the two durations as a range, first to second (the plainest form its arguments describe). */
    @JvmStatic
    @Composable
    fun DurationRange(first: Duration2, second: Duration2) {
        Text(text = "$first – $second")
    }
}
