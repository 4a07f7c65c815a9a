package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * A step-based text auto size as TimerScreen builds it (TextSpacing(min, max, step), sizes as packed TextUnit longs):
 * the largest size from [maxSize] down to [minSize], in [step]s, at which the text lays out without overflowing;
 * [minSize] when none fits (as foundation's TextAutoSize.StepBased).
 */
class TextSpacing(
    @JvmField val minSize: Long,
    @JvmField val maxSize: Long,
    @JvmField val step: Long,
) : AutoSizeStrategy {
    override fun fitFontSize(measureAtScale: TextLayoutMeasurer, activeSize: Long, specs: AnnotatedString): Long {
        val typeBits = maxSize and 0xff00000000L
        val min = TextUnitCalls.value(minSize)
        val stepValue = TextUnitCalls.value(step).takeIf { it > 0f } ?: return minSize
        var size = TextUnitCalls.value(maxSize)
        while (size > min) {
            val packed = TextUnitCalls.pack(typeBits, size)
            if (!measureAtScale.measure(activeSize, packed).hasVisualOverflow) return packed
            size -= stepValue
        }
        return minSize
    }

    override fun equals(other: Any?): Boolean =
        other is TextSpacing && other.minSize == minSize && other.maxSize == maxSize && other.step == step

    override fun hashCode(): Int = (minSize.hashCode() * 31 + maxSize.hashCode()) * 31 + step.hashCode()
}
