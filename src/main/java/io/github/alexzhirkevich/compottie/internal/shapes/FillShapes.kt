@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.shapes

import graphics.ColorValue
import graphics.PaintValue
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.y_2
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber as NumberCompanionOwner
import io.github.alexzhirkevich.compottie.internal.helpers.FillRule
import io.github.alexzhirkevich.compottie.internal.helpers.GradientColors
import io.github.alexzhirkevich.compottie.internal.helpers.GradientType
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer

/*
 * The fills of a shape layer, built by their serializers in shape.serializers from the bit mask of the elements they
 * read (beside Shapes.kt; the members carry the minified names the serializers read).
 */

/** The paint element's serializer: a paint is no file content, so it is read only through the format's module. */
private val paintSerializer: Lazy<KSerializer<Any?>> =
    lazy(LazyThreadSafetyMode.PUBLICATION) { ContextualSerializer(PaintValue::class) as KSerializer<Any?> }

/**
 * A fill of one colour ("fl"): direction ([n], "d"), opacity ([v], "o"), colour ([w], "c", required), fill rule
 * ([X], "r") and its paint ([v0]).
 */
class FillShape(
    seen1: Int,
    matchName: String?,
    name: String?,
    hidden: Boolean,
    direction: Int,
    opacity: AnimatedNumber?,
    color: AnimatedColor?,
    fillRule: FillRule?,
    paint: PaintValue?,
) : Shape {
    init {
        requireSeen(seen1, 0b100000, shape.serializers.FillShapeSerializer)
    }

    val d: String? = if (bit(seen1, 0)) matchName else null
    val e: String? = if (bit(seen1, 1)) name else null
    val i: Boolean = if (bit(seen1, 2)) hidden else false
    val n: Int = if (bit(seen1, 3)) direction else 1
    val v: AnimatedNumber = if (bit(seen1, 4)) opacity!! else y_2.a(NumberCompanionOwner.Companion)
    val w: AnimatedColor = color!!
    val X: FillRule? = if (bit(seen1, 6)) fillRule else null
    val v0: PaintValue = if (bit(seen1, 7)) paint!! else ColorValue.create()

    override val matchName: String? get() = d
    override val name: String? get() = e
    override val hidden: Boolean get() = i

    companion object {
        /** The child serializers by element index; FillShapeSerializer reads slot 7, the paint's. */
        @JvmField
        val z0: Array<Lazy<KSerializer<Any?>>> = Array(8) { paintSerializer }
    }
}

/**
 * A fill with a gradient ("gf"): opacity ([n], "o"), start ([v], "s") and end ([w], "e") points, kind ([X], "t") and
 * colours ([Y], "g") (those four required), fill rule ([Z], "r") and its paint ([y0]).
 */
class GradientFillShape(
    seen1: Int,
    matchName: String?,
    name: String?,
    hidden: Boolean,
    opacity: AnimatedNumber?,
    start: AnimatedVector2?,
    end: AnimatedVector2?,
    type: GradientType?,
    colors: GradientColors?,
    fillRule: FillRule?,
    paint: PaintValue?,
) : Shape {
    init {
        requireSeen(seen1, 0b11110000, shape.serializers.GradientFillShapeSerializer)
    }

    val d: String? = if (bit(seen1, 0)) matchName else null
    val e: String? = if (bit(seen1, 1)) name else null
    val i: Boolean = if (bit(seen1, 2)) hidden else false
    val n: AnimatedNumber = if (bit(seen1, 3)) opacity!! else y_2.a(NumberCompanionOwner.Companion)
    val v: AnimatedVector2 = start!!
    val w: AnimatedVector2 = end!!
    val X: GradientType = type!!
    val Y: GradientColors = colors!!
    val Z: FillRule? = if (bit(seen1, 8)) fillRule else null
    val y0: PaintValue = if (bit(seen1, 9)) paint!! else ColorValue.create()

    override val matchName: String? get() = d
    override val name: String? get() = e
    override val hidden: Boolean get() = i

    companion object {
        /** The child serializers by element index; GradientFillShapeSerializer reads slot 9, the paint's. */
        @JvmField
        val C0: Array<Lazy<KSerializer<Any?>>> = Array(10) { paintSerializer }
    }
}
