@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.shapes

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.defaultAnchor
import io.github.alexzhirkevich.compottie.internal.animation.defaultPosition
import io.github.alexzhirkevich.compottie.internal.animation.defaultRotation
import io.github.alexzhirkevich.compottie.internal.animation.defaultScale
import io.github.alexzhirkevich.compottie.internal.animation.defaultSkew
import io.github.alexzhirkevich.compottie.internal.animation.defaultSkewAxis
import io.github.alexzhirkevich.compottie.internal.animation.defaultValue
import io.github.alexzhirkevich.compottie.internal.animation.P_2
import io.github.alexzhirkevich.compottie.internal.animation.y_2
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber as NumberCompanionOwner
import io.github.alexzhirkevich.compottie.internal.helpers.GradientColors
import io.github.alexzhirkevich.compottie.internal.helpers.GradientType
import io.github.alexzhirkevich.compottie.internal.helpers.StrokeDash
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import shape.serializers.GradientStrokeShapeSerializer
import shape.serializers.RoundShapeSerializer
import shape.serializers.SolidStrokeShapeSerializer

/*
 * The shapes of a shape layer ("shapes", "it" of a group). Each is built by its serializer in
 * shape.serializers from the bit mask of the elements it read, in the order of its descriptor;
 * an absent element takes the default the Lottie format gives it, a required one must be present.
 */

/** A shape: its match name ("mn"), name ("nm") and whether it is hidden ("hd"). */
interface Shape {
    val matchName: String?
    val name: String?
    val hidden: Boolean
}

/** Whether element [index] was read (its bit in the serializer's [seen] mask); also FillShapes.kt's. */
internal fun bit(seen: Int, index: Int) = seen and (1 shl index) != 0

/** Throws the missing-field error of [serializer] unless every required element ([golden]) was read. */
internal fun requireSeen(seen: Int, golden: Int, serializer: KSerializer<*>) {
    if (seen and golden != golden) throwMissingFieldException(seen, golden, serializer.descriptor)
}

private val dashesSerializer: Lazy<KSerializer<*>> = lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(StrokeDash.serializer()) }

/** Combines the paths before it ("mm"). */
class MergePathsShape(seen1: Int, matchName: String?, name: String?, hidden: Boolean, mode: MergeMode?) : Shape {
    override val matchName: String? = if (bit(seen1, 0)) matchName else null
    override val name: String? = if (bit(seen1, 1)) name else null
    override val hidden: Boolean = if (bit(seen1, 2)) hidden else false
    val mode: MergeMode = if (bit(seen1, 3)) mode!! else MergeMode(1)
}

/** Rounds the corners of the paths before it ("rd"); the radius is required. */
class RoundShape(seen1: Int, matchName: String?, name: String?, hidden: Boolean, radius: AnimatedNumber?) : Shape {
    init {
        requireSeen(seen1, 0b1000, RoundShapeSerializer)
    }

    override val matchName: String? = if (bit(seen1, 0)) matchName else null
    override val name: String? = if (bit(seen1, 1)) name else null
    override val hidden: Boolean = if (bit(seen1, 2)) hidden else false
    val radius: AnimatedNumber = radius!!
}

/** The transform of a group ("tr"); every element is optional. */
class TransformShape(
    seen1: Int,
    matchName: String?,
    name: String?,
    hidden: Boolean,
    anchorPoint: AnimatedVector2?,
    position: AnimatedVector2?,
    scale: AnimatedVector2?,
    rotation: AnimatedNumber?,
    rotationX: AnimatedNumber?,
    rotationY: AnimatedNumber?,
    rotationZ: AnimatedNumber?,
    opacity: AnimatedNumber?,
    skew: AnimatedNumber?,
    skewAxis: AnimatedNumber?,
) : Shape {
    override val matchName: String? = if (bit(seen1, 0)) matchName else null
    override val name: String? = if (bit(seen1, 1)) name else null
    override val hidden: Boolean = if (bit(seen1, 2)) hidden else false
    val anchorPoint: AnimatedVector2 = if (bit(seen1, 3)) anchorPoint!! else AnimatedVector2.defaultAnchor
    val position: AnimatedVector2 = if (bit(seen1, 4)) position!! else AnimatedVector2.defaultPosition
    val scale: AnimatedVector2 = if (bit(seen1, 5)) scale!! else AnimatedVector2.defaultScale
    val rotation: AnimatedNumber = if (bit(seen1, 6)) rotation!! else AnimatedNumber.defaultRotation
    val rotationX: AnimatedNumber? = if (bit(seen1, 7)) rotationX else null
    val rotationY: AnimatedNumber? = if (bit(seen1, 8)) rotationY else null
    val rotationZ: AnimatedNumber? = if (bit(seen1, 9)) rotationZ else null
    val opacity: AnimatedNumber = if (bit(seen1, 10)) opacity!! else AnimatedNumber.defaultValue
    val skew: AnimatedNumber = if (bit(seen1, 11)) skew!! else AnimatedNumber.defaultSkew
    val skewAxis: AnimatedNumber = if (bit(seen1, 12)) skewAxis!! else AnimatedNumber.defaultSkewAxis
}

/** A stroke of one colour ("st"); the width ("w") and colour ("c") are required. */
class SolidStrokeShape(
    seen1: Int,
    matchName: String?,
    name: String?,
    hidden: Boolean,
    lineCap: LineCap?,
    lineJoin: LineJoin?,
    miterLimit: Float,
    opacity: AnimatedNumber?,
    strokeWidth: AnimatedNumber?,
    dashes: List<*>?,
    color: AnimatedColor?,
) : Shape {
    init {
        requireSeen(seen1, 0b1010000000, SolidStrokeShapeSerializer)
    }

    override val matchName: String? = if (bit(seen1, 0)) matchName else null
    override val name: String? = if (bit(seen1, 1)) name else null
    override val hidden: Boolean = if (bit(seen1, 2)) hidden else false
    val lineCap: LineCap = if (bit(seen1, 3)) lineCap!! else LineCap(2)
    val lineJoin: LineJoin = if (bit(seen1, 4)) lineJoin!! else LineJoin(2)
    val miterLimit: Float = if (bit(seen1, 5)) miterLimit else 0f
    val opacity: AnimatedNumber = if (bit(seen1, 6)) opacity!! else AnimatedNumber.defaultValue
    val strokeWidth: AnimatedNumber = strokeWidth!!
    val dashes: List<StrokeDash>? = if (bit(seen1, 8)) dashes as List<StrokeDash>? else null
    val color: AnimatedColor = color!!

    companion object {
        @JvmField
        val lazyChildSerializers: Array<Lazy<KSerializer<*>>> = Array(10) { dashesSerializer }
    }
}

/**
 * A stroke with a gradient ("gs"); the width ("w"), start ("s"), end ("e") and colours ("g") are
 * required.
 */
class GradientStrokeShape(
    seen1: Int,
    matchName: String?,
    name: String?,
    hidden: Boolean,
    lineCap: LineCap?,
    lineJoin: LineJoin?,
    miterLimit: Float,
    opacity: AnimatedNumber?,
    width: AnimatedNumber?,
    dashes: List<*>?,
    startPoint: AnimatedVector2?,
    endPoint: AnimatedVector2?,
    highlightLength: AnimatedNumber?,
    highlightAngle: AnimatedNumber?,
    colors: GradientColors?,
    type: GradientType?,
) : Shape {
    init {
        requireSeen(seen1, 0b10011010000000, GradientStrokeShapeSerializer)
    }

    override val matchName: String? = if (bit(seen1, 0)) matchName else null
    override val name: String? = if (bit(seen1, 1)) name else null
    override val hidden: Boolean = if (bit(seen1, 2)) hidden else false
    val lineCap: LineCap = if (bit(seen1, 3)) lineCap!! else LineCap(2)
    val lineJoin: LineJoin = if (bit(seen1, 4)) lineJoin!! else LineJoin(2)
    val miterLimit: Float = if (bit(seen1, 5)) miterLimit else 0f
    val opacity: AnimatedNumber = if (bit(seen1, 6)) opacity!! else AnimatedNumber.defaultValue
    val width: AnimatedNumber = width!!
    val dashes: List<StrokeDash>? = if (bit(seen1, 8)) dashes as List<StrokeDash>? else null
    val startPoint: AnimatedVector2 = startPoint!!
    val endPoint: AnimatedVector2 = endPoint!!
    val highlightLength: AnimatedNumber? = if (bit(seen1, 11)) highlightLength else null
    val highlightAngle: AnimatedNumber? = if (bit(seen1, 12)) highlightAngle else null
    val colors: GradientColors = colors!!
    val type: GradientType = if (bit(seen1, 14)) type!! else GradientType(1)

    companion object {
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>> = Array(15) { dashesSerializer }
    }
}

/** An ellipse ("el"): its direction ("d"), centre ([v], "p") and size ([w], "s", required). */
class EllipseShape(
    seen1: Int,
    matchName: String?,
    name: String?,
    hidden: Boolean,
    direction: Int,
    position: AnimatedVector2?,
    size: AnimatedVector2?,
) : Shape {
    init {
        requireSeen(seen1, 0b100000, shape.serializers.EllipseShapeSerializer)
    }

    val d: String? = if (bit(seen1, 0)) matchName else null
    val e: String? = if (bit(seen1, 1)) name else null
    val i: Boolean = if (bit(seen1, 2)) hidden else false
    val n: Int = if (bit(seen1, 3)) direction else 1
    val v: AnimatedVector2 = if (bit(seen1, 4)) position!! else AnimatedVector2.defaultPosition
    val w: AnimatedVector2 = size!!

    override val matchName: String? get() = d
    override val name: String? get() = e
    override val hidden: Boolean get() = i
}

/**
 * A star or polygon ("sr"): centre ([n], "p"), direction ([v], "d"), inner and outer roundness
 * ("is", "os") and radius ("ir", "or"), rotation ([u0], "r"); the number of points ([v0], "pt")
 * and the kind ([w0], "sy") are required.
 */
class PolystarShape(
    seen1: Int,
    matchName: String?,
    name: String?,
    hidden: Boolean,
    position: AnimatedVector2?,
    direction: Int,
    innerRoundness: AnimatedNumber?,
    innerRadius: AnimatedNumber?,
    outerRadius: AnimatedNumber?,
    outerRoundness: AnimatedNumber?,
    rotation: AnimatedNumber?,
    points: AnimatedNumber?,
    starType: StarType?,
) : Shape {
    init {
        requireSeen(seen1, 0b110000000000, shape.serializers.PolystarShapeSerializer)
    }

    val d_3: String? = if (bit(seen1, 0)) matchName else null
    val e: String? = if (bit(seen1, 1)) name else null
    val i: Boolean = if (bit(seen1, 2)) hidden else false
    val n: AnimatedVector2 = if (bit(seen1, 3)) position!! else P_2.d(AnimatedVector2.Companion)
    val v: Int = if (bit(seen1, 4)) direction else 1
    val w: AnimatedNumber = if (bit(seen1, 5)) innerRoundness!! else y_2.d(NumberCompanionOwner.Companion)
    val X: AnimatedNumber = if (bit(seen1, 6)) innerRadius!! else y_2.b(NumberCompanionOwner.Companion)
    val Y: AnimatedNumber = if (bit(seen1, 7)) outerRadius!! else y_2.b(NumberCompanionOwner.Companion)
    val Z: AnimatedNumber = if (bit(seen1, 8)) outerRoundness!! else y_2.d(NumberCompanionOwner.Companion)
    val u0: AnimatedNumber = if (bit(seen1, 9)) rotation!! else y_2.c(NumberCompanionOwner.Companion)
    val v0: AnimatedNumber = points!!
    val w0: StarType = starType!!

    override val matchName: String? get() = d_3
    override val name: String? get() = e
    override val hidden: Boolean get() = i
}

/**
 * A path ("sh"): whether it is closed ([n], "closed"), its vertices ([v], "ks", required) and the
 * path object it is built into ([X], "path", a new empty path when absent).
 */
class PathShape(
    seen1: Int,
    matchName: String?,
    name: String?,
    hidden: Boolean,
    closed: Boolean?,
    vertices: io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape?,
    path: i1.i_2?,
) : Shape {
    init {
        requireSeen(seen1, 0b10000, shape.serializers.PathShapeSerializer)
    }

    val d: String? = if (bit(seen1, 0)) matchName else null
    val e: String? = if (bit(seen1, 1)) name else null
    val i: Boolean = if (bit(seen1, 2)) hidden else false
    val n: Boolean? = if (bit(seen1, 3)) closed else null
    val v: io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape = vertices!!
    val X: i1.i_2 = if (bit(seen1, 5)) path!! else i1.l.a()

    override val matchName: String? get() = d
    override val name: String? get() = e
    override val hidden: Boolean get() = i

    companion object {
        /** The serializers of the elements; the path object is read polymorphically. */
        @JvmField
        val Y: Array<Lazy<KSerializer<*>>> = Array(6) { index ->
            lazy(LazyThreadSafetyMode.PUBLICATION) {
                if (index == 5) kotlinx.serialization.PolymorphicSerializer(i1.i_2::class) else dashesSerializer.value
            }
        }
    }
}
