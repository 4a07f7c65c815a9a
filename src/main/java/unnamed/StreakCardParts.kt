// The names StreakCardContent's streak and stats card bodies call that no file holds (the widget's glance image, spacer and text; the stats rows; the streak card's number and rank button; the header's icon), in their plainest working form.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.width
import androidx.glance.unit.ColorProvider
import app.journey.nodeColors
import org.jetbrains.compose.resources.vectorResource

/** Runs the composable [content] with the composer the Java caller holds. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A length in dp (the widget's sizes). */
class Length(@JvmField val value: Float)

/** The glance width [length] (GlanceModifier.width); [and] chains another glance modifier after it. */
class WidthSpec(@JvmField val length: Length) : GlanceModifier by GlanceModifier.width(length.value.dp) {
    fun and(other: GlanceModifier): GlanceModifier = then(other)
}

/** The glance height [length] (GlanceModifier.height). */
class HeightSpec(@JvmField val length: Length) : GlanceModifier by GlanceModifier.height(length.value.dp)

/** An image of the app's Android drawable [resId] for a widget. */
class NavigableMapKeySet(@JvmField val resId: Int)

/** The colour an image is tinted with. */
class PatternStyle(@JvmField val color: ColorProvider)

/** Tints a widget image with [style]'s colour. */
class TintFilter(@JvmField val style: PatternStyle)

/** A colour provider as glance draws it: a day/night pair becomes glance's own day/night provider. */
internal fun ColorProvider.forGlance(): ColorProvider =
    if (this is ColorPair) androidx.glance.color.ColorProvider(day = day, night = night) else this

/** Widget images (glance Image). */
object ComposeComposables {
    /** The drawable of [provider] in [modifier], tinted by [colorFilter]; the content scale stays glance's default (fit). */
    @JvmStatic
    fun image(provider: NavigableMapKeySet, modifier: GlanceModifier?, contentScale: Int, colorFilter: TintFilter?, composer: Composer, changed: Int, mask: Int) {
        compose(composer) {
            androidx.glance.Image(
                provider = ImageProvider(provider.resId),
                contentDescription = null,
                modifier = modifier ?: GlanceModifier,
                colorFilter = colorFilter?.let { ColorFilter.tint(it.style.color.forGlance()) },
            )
        }
    }

    /** An empty glance space of [modifier]'s size. */
    @JvmStatic
    fun spacer(modifier: GlanceModifier?, composer: Composer, changed: Int) {
        compose(composer) { Spacer(modifier ?: GlanceModifier) }
    }
}

/** Widget texts (glance Text). */
object WidgetTexts {
    /** [text] in [style] (colour, size in sp, weight); [maxLines] 0 or less: no limit. */
    @JvmStatic
    fun text(text: String, modifier: GlanceModifier?, style: TextStyle2?, maxLines: Int, composer: Composer, changed: Int) {
        compose(composer) {
            androidx.glance.text.Text(
                text = text,
                modifier = modifier ?: GlanceModifier,
                style = androidx.glance.text.TextStyle(
                    color = style?.color?.forGlance() ?: ColorProvider(Color.White),
                    fontSize = style?.fontSize?.let { java.lang.Float.intBitsToFloat(it.packedValue.toInt()).sp },
                    fontWeight = style?.fontWeight?.let {
                        when {
                            it.weight >= 600 -> androidx.glance.text.FontWeight.Bold
                            it.weight >= 500 -> androidx.glance.text.FontWeight.Medium
                            else -> androidx.glance.text.FontWeight.Normal
                        }
                    },
                ),
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            )
        }
    }
}

/** The stats card's rows. */
object StatsRows {
    /** How far [current] is toward [target], as a bar across the card. */
    @JvmStatic
    fun progressBar(current: Int, target: Int, composer: Composer, changed: Int) {
        compose(composer) {
            LinearProgressIndicator(
                progress = { if (target <= 0) 0f else (current.toFloat() / target).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)),
            )
        }
    }

    /** A [label] on the left and its [value] on the right. */
    @JvmStatic
    fun row(label: String, value: String, composer: Composer, changed: Int) {
        compose(composer) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = label, color = Color(ColorConstants.TEXT_SECONDARY.toULong()), fontSize = 15.sp)
                Text(text = value, color = Color(ColorConstants.TEXT_PRIMARY.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** The streak card's number. */
object StreakCards {
    /** The streak [number], large. */
    @JvmStatic
    fun number(number: Int, composer: Composer, changed: Int) {
        compose(composer) {
            Text(text = number.toString(), color = Color(ColorConstants.TEXT_PRIMARY.toULong()), fontSize = 56.sp, fontWeight = FontWeight.Black)
        }
    }
}

/** Buttons drawn in a journey rank's colours. */
object RankCards {
    /**
     * A button showing [text] in [rank]'s node colours (its gradient when it has one) that calls [onClick] when
     * [enabled]. The other parameters (icon, loading, colours, ...) are passed empty by the caller.
     */
    @JvmStatic
    fun card(
        text: String, rank: Article, enabled: Boolean, onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?,
        icon: Any?, loading: Boolean, a: Any?, b: Any?, c: Boolean, d: Long, e: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        compose(composer) {
            val (color, brush) = rank.nodeColors()
            val shape = RoundedCornerShape(16.dp)
            val fill = if (brush != null) Modifier.background(brush, shape) else Modifier.background(color, shape)
            androidx.compose.foundation.layout.Box(
                modifier = (modifier ?: Modifier)
                    .clip(shape)
                    .then(fill)
                    .clickable(enabled = enabled) { onClick.invoke() }
                    .padding(vertical = 16.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(text = text, color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** A vector drawable drawn as an icon (the streak header's). */
class VectorIcon(@JvmField val resource: DrawableResource)

/** The streak header's icon: the fire (chosen). */
object ColumnScope2 {
    @JvmField
    val icon: Lazy<VectorIcon> = lazy { VectorIcon(ExerciseArt.drawable("icon_fire_gold_36px")) }
}

/**
 * A linear gradient brush over [colors] (Colors, or ARGB ints as a rank's points hold them) from [start] to [end]
 * (packed offsets; an infinite coordinate means the drawn size's), with optional [stops] and the tile mode [tileMode]
 * (0: clamp): the streak card title's rank gradient.
 */
class TextStyleBase(
    private val tileMode: Int,
    private val start: Long,
    private val end: Long,
    colors: List<*>,
    private val stops: List<Float>?,
) : androidx.compose.ui.graphics.ShaderBrush() {
    private val colorList: List<Color> = colors.map { if (it is Color) it else Color(it as Int) }

    override fun createShader(size: androidx.compose.ui.geometry.Size): androidx.compose.ui.graphics.Shader {
        fun x(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        fun y(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())
        fun fit(value: Float, max: Float) = if (value == Float.POSITIVE_INFINITY) max else value
        return androidx.compose.ui.graphics.LinearGradientShader(
            from = androidx.compose.ui.geometry.Offset(fit(x(start), size.width), fit(y(start), size.height)),
            to = androidx.compose.ui.geometry.Offset(fit(x(end), size.width), fit(y(end), size.height)),
            colors = colorList,
            colorStops = stops,
            tileMode = when (tileMode) {
                1 -> androidx.compose.ui.graphics.TileMode.Repeated
                2 -> androidx.compose.ui.graphics.TileMode.Mirror
                3 -> androidx.compose.ui.graphics.TileMode.Decal
                else -> androidx.compose.ui.graphics.TileMode.Clamp
            },
        )
    }
}
