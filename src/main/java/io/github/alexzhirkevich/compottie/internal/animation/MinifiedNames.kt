package io.github.alexzhirkevich.compottie.internal.animation

import kotlinx.serialization.KSerializer

/*
 * The player's serializers of its animated properties under the minified names that its shape and
 * text serializers call.
 */

/** The serializer of two-dimensional properties. */
object Q_2 {
    @JvmField
    val d: KSerializer<AnimatedVector2> = AnimatedVector2Serializer
}

/** The defaults of two-dimensional properties. */
object P_2 {
    /** The position of a shape when the file has none: the origin. */
    @JvmStatic
    fun d(companion: AnimatedVector2.Companion): AnimatedVector2 = companion.defaultPosition
}

/** The serializer of number properties. */
object z_2 {
    @JvmField
    val d: KSerializer<AnimatedNumber> = AnimatedNumberSerializer
}

/** The serializer of path properties. */
object G_2 {
    @JvmField
    val d: KSerializer<AnimatedShape> = AnimatedShapeSerializer
}

/** The defaults of number properties of shapes when the file has none. */
object y_2 {
    private val hundred = io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Default(100f)
    private val zero = io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Default(0f)

    /** Opacity: 100 %. */
    @JvmStatic
    fun a(companion: io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Companion): AnimatedNumber = hundred

    /** Radius: 0. */
    @JvmStatic
    fun b(companion: io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Companion): AnimatedNumber = zero

    /** Rotation: 0. */
    @JvmStatic
    fun c(companion: io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Companion): AnimatedNumber = zero

    /** Roundness: 0 %. */
    @JvmStatic
    fun d(companion: io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Companion): AnimatedNumber = zero
}
