package unnamed

/**
 * The multi-colour gradient background fill: [colors] (ColorValue) top to bottom, drawn band by band between
 * [stops] (fractions of the height; evenly spread when null). KeyframeFunction kind 1 draws it.
 */
open class MultiColorGradient(@JvmField val colors: List<Any?>, @JvmField val stops: List<Any?>?) : KeyframeConfig() {
    override fun equals(other: Any?): Boolean =
        other is MultiColorGradient && other.javaClass == javaClass && other.colors == colors && other.stops == stops

    override fun hashCode(): Int = colors.hashCode() * 31 + (stops?.hashCode() ?: 0)

    override fun toString(): String = "MultiColorGradient(colors=$colors, stops=$stops)"
}

/** The gradient fill under the name BackgroundKt's fill branch tests for (a [MultiColorGradient]). */
open class LoadingFill(colors: List<Any?>, stops: List<Any?>?) : MultiColorGradient(colors, stops)

/** The gradient fill under the name the screens build it by (ComposeScreenDefaults' winback screen). */
class GradientSpec(colors: List<Any?>, stops: List<Any?>?) : LoadingFill(colors, stops)

/** The star layer flag under the name the winback screen hands the background setter. */
class ScreenOptions(enabled: Boolean) : StarsSpec(enabled)
