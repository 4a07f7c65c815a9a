/*
 * The parts the program limit sheet (ScreenComponents) calls that no file holds, under the names it calls them by:
 * its texts and icon, the app's button, the short duration text and the screen's side-effect dispatcher.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import org.koin.mp.KoinPlatform
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/** The program limit sheet's texts (the app's compose-resources strings). */
object RangeLabels {
    /** The limit text for about N hours of remaining time (program_limit_level_Nh). */
    @JvmField val LABEL_1: Lazy<Any?> = lazy { StringResourceProvider9(8).invoke() }
    @JvmField val LABEL_2: Lazy<Any?> = lazy { StringResourceProvider9(20).invoke() }
    @JvmField val LABEL_3: Lazy<Any?> = lazy { StringResourceSupplier8(2).invoke() }
    @JvmField val LABEL_4: Lazy<Any?> = lazy { StringResourceSupplier8(14).invoke() }
    @JvmField val LABEL_5: Lazy<Any?> = lazy { StringResourceSupplier8(26).invoke() }
    @JvmField val LABEL_6: Lazy<Any?> = lazy { ResourceEntryFactory(8).invoke() }
    @JvmField val LABEL_7: Lazy<Any?> = lazy { ResourceEntryFactory(20).invoke() }
    @JvmField val LABEL_8: Lazy<Any?> = lazy { StringResourceSupplier11(2).invoke() }
    @JvmField val LABEL_9: Lazy<Any?> = lazy { StringResourceSupplier11(14).invoke() }
    @JvmField val LABEL_10: Lazy<Any?> = lazy { StringResourceProvider9(6).invoke() }

    /** The button that starts the limit while there is a debt (program_limit_cta). */
    @JvmField val CONFIRM_LABEL: Lazy<Any?> = lazy { StringResourceProvider9(1).invoke() }

    /** The amount pill, "%1$s" the formatted duration (program_limit_pill). */
    @JvmField val AMOUNT_FORMAT: Lazy<Any?> = lazy { StringResourceProvider9(17).invoke() }
}

/** The app's filled button with its label, an optional leading icon and a progress indicator while loading. */
object ButtonComposables {
    /**
     * Button(text, loading, modifier, colors, shape, icon, secondary, containerColor, contentPadding, onClick); a set
     * bit i of [mask] leaves argument i at its default (not loading, no icon, the primary filled style).
     */
    @JvmStatic
    fun Button(
        text: String, loading: Boolean, modifier: Modifier?, colors: ButtonColors?, shape: Shape?, icon: Painter?,
        secondary: Boolean, containerColor: Long, contentPadding: PaddingValues?, onClick: Function0<*>,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val busy = given(1) && loading
        val outer = (if (given(2)) modifier else null) ?: Modifier.fillMaxWidth()
        val buttonShape = (if (given(4)) shape else null) ?: ButtonDefaults.shape
        val padding = (if (given(8)) contentPadding else null) ?: ButtonDefaults.ContentPadding
        val content: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (busy) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                } else if (given(5) && icon != null) {
                    Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                }
                Text(text)
            }
        }
        if (given(6) && secondary) {
            OutlinedButton(onClick = { if (!busy) onClick.invoke() }, modifier = outer, shape = buttonShape, contentPadding = padding) {
                content()
            }
        } else {
            val buttonColors = (if (given(3)) colors else null)
                ?: if (given(7) && containerColor != 0L) ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
                else ButtonDefaults.buttonColors()
            Button(onClick = { if (!busy) onClick.invoke() }, modifier = outer, shape = buttonShape, colors = buttonColors, contentPadding = padding) {
                content()
            }
        }
    }
}

/** Short duration texts ("2 h 30 min"), from the app's duration strings. */
object TimeFormatter {
    /** [duration] (a kotlin Duration's raw value) as hours and minutes, hours alone, or minutes alone. */
    @JvmStatic
    fun format(duration: Long, composer: Composer): String {
        val whole = DurationCalls.of(duration)
        val hours = whole.inWholeHours
        val minutes = whole.inWholeMinutes - hours * 60
        return when {
            hours > 0 && minutes > 0 ->
                CoroutineSupport.stringResource(StringResourceProvider11(18).invoke(), arrayOf<Any?>(hours, minutes), composer)
            hours > 0 -> CoroutineSupport.stringResource(StringResourceProvider11(17).invoke(), arrayOf<Any?>(hours), composer)
            else -> CoroutineSupport.stringResource(StringResourceProvider11(20).invoke(), arrayOf<Any?>(minutes), composer)
        }
    }
}

/** The screen's side-effect dispatcher (snackbars and haptics), remembered for the composition. */
object s6c {
    @JvmStatic
    fun u(composer: Composer): SideEffectDispatcher = composeValue(composer) {
        val sink = FeedbackSinkLocals.LocalFeedbackSink.current
        remember(sink) { SideEffectDispatcher(KoinPlatform.getKoin().get(SnackbarController::class), sink) }
    }
}

/** A kotlin Duration from its raw value as the Java files hold it (the amount shifted left by one; bit 0 set: ms). */
internal object DurationCalls {
    fun of(raw: Long): Duration {
        val value = raw shr 1
        return if (raw and 1L == 0L) value.nanoseconds else value.milliseconds
    }
}
