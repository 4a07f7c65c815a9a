// What ComposableLambdaContent's slider-settings body and exercise gauges name and no file holds (ValueLambda, SliderDirection, SliderComponents, SliderValuesAction, PinnedMetric, GaugeHelpers).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Writes the value it is handed into [state] (kinds 5 to 9: the settings body's four sliders and its switch). */
class ValueLambda(private val state: MutableState<Any?>, private val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        state.value = obj
        return Unit
    }
}

/** Which way a settings slider runs: Positive from 0 up to its maximum. */
enum class SliderDirection { Positive }

object SliderComponents {
    /**
     * A settings slider of [value] from 0 to [max] ([direction] Positive), [onValueChange] getting each new value;
     * [thumbSize] (two packed floats, dp) and [trackHeight] as the callers hand them are not applied (the material3
     * slider's own sizes), nor is [inset].
     */
    @JvmStatic
    @Composable
    fun Slider(
        value: Float,
        onValueChange: SingleArgFunction,
        max: Float = 1f,
        direction: SliderDirection = SliderDirection.Positive,
        modifier: Modifier? = null,
        thumbSize: Long = 0L,
        trackHeight: Float = 0f,
        inset: Float = 0f,
    ) {
        Slider(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: Modifier.fillMaxWidth(),
            valueRange = 0f..max,
        )
    }

    /** The settings body's switch: [checked], [onCheckedChange] getting the new state; [enabled] false disables it. */
    @JvmStatic
    @Composable
    fun SwitchRow(checked: Boolean, onCheckedChange: SingleArgFunction, modifier: Modifier?, enabled: Boolean) {
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange.invoke(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
        )
    }

    /** A button calling [onClick] with [content] as its label. */
    @JvmStatic
    @Composable
    fun ApplyButton(onClick: () -> Any?, content: @Composable RowScope.() -> Unit) {
        androidx.compose.material3.Button(onClick = { onClick() }, content = content)
    }

    /** The settings body's apply button label (debug_slider_apply). */
    @JvmField
    val applyLabel: @Composable RowScope.() -> Unit = {
        Text(ResourceStrings.stringResource(W2bagsStrings.applyLabel.value, currentComposer, 0))
    }
}

/**
 * The settings body's apply: the four slider values and the switch, as [SliderValues], handed to [sink] (the host that
 * provides the sink carries them out).
 */
class SliderValuesAction(
    private val sink: ActionSink,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val fourth: MutableState<*>,
    private val toggle: MutableState<*>,
) : () -> Any? {
    override fun invoke(): Any? {
        sink.send(
            SliderValues(
                (first.value as Number).toFloat(),
                (second.value as Number).toFloat(),
                (third.value as Number).toFloat(),
                (fourth.value as Number).toFloat(),
                toggle.value as Boolean,
            ),
        )
        return Unit
    }
}

/** The settings body's values as the apply hands them on. */
data class SliderValues(val first: Float, val second: Float, val third: Float, val fourth: Float, val toggle: Boolean)

/** An exercise the gauges always show as selected, whatever the selection holds (no exercise of this build is one). */
interface PinnedMetric

object GaugeHelpers {
    /** The gauges' padding (chosen: 16 dp across, 8 dp down). */
    @JvmField
    val toolbarPadding = ToolbarPadding(16f, 8f, 16f, 8f)

    /**
     * A selected exercise's gauge: its name and its [value] on a slider from 0 to [MAX_VALUE] (chosen), each change
     * handed to [onValueChange]; [content], when given, is drawn under it (with the exercise); [enabled] false
     * disables the slider.
     */
    @JvmStatic
    @Composable
    fun SelectedGauge(
        metric: ExerciseSpec,
        value: Double,
        padding: ToolbarPadding,
        enabled: Boolean?,
        content: Function3<Any?, Any?, Any?, Any?>?,
        onValueChange: SingleArgFunction,
    ) {
        Column(Modifier.fillMaxWidth().padding(padding), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("${metric.name}: ${"%.1f".format(value)}")
            Slider(
                value = value.toFloat(),
                onValueChange = { onValueChange.invoke(it.toDouble()) },
                enabled = enabled ?: true,
                valueRange = 0f..MAX_VALUE,
            )
            content?.invoke(metric, currentComposer, 0)
        }
    }

    /** An exercise's gauge that is not selected: its name alone. */
    @JvmStatic
    @Composable
    fun Gauge(metric: ExerciseSpec, padding: PaddingValues) {
        Text(metric.name, modifier = Modifier.fillMaxWidth().padding(padding))
    }

    /** The gauge slider's maximum (chosen). */
    const val MAX_VALUE = 10f
}
