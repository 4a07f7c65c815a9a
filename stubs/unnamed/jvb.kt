/*
 * Facade, not library code: kotlinx-datetime's Instant.toLocalDateTime(timeZone) under the shortened name the
 * decompiled files use (jvb.C), and (jvb.a) a progress bar of a float in its compiled call form.
 */
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object jvb {
    @JvmStatic
    fun C(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)

    /**
     * A determinate progress bar showing [progress] (0..1) in [modifier], in the compiled call form of a composable
     * (ComposableInvoker's restart lambda). material3's LinearProgressIndicator is the chosen library composable.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(progress: Float, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.LinearProgressIndicator(progress = { progress }, modifier = modifier)
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}
