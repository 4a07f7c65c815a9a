package io.github.alexzhirkevich.compottie.internal.animation

import kotlinx.serialization.KSerializer

/*
 * The animated properties under the player's other package name: the classes and their serializers
 * stand in io.github.alexzhirkevich.fentevia.internal.animation, beside their serializers.
 */

typealias AnimatedNumber = io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber

typealias AnimatedColor = io.github.alexzhirkevich.fentevia.internal.animation.AnimatedColor

typealias AnimatedGradient = io.github.alexzhirkevich.fentevia.internal.animation.AnimatedGradient

/** Reads a number property as a fixed value or as keyframes. */
val AnimatedNumberSerializer: KSerializer<AnimatedNumber> =
    io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumberSerializer

/** Reads a colour property as a fixed value, keyframes or a slot. */
val AnimatedColorSerializer: KSerializer<AnimatedColor> =
    io.github.alexzhirkevich.fentevia.internal.animation.AnimatedColorSerializer.INSTANCE

typealias AnimatedVectorN = io.github.alexzhirkevich.fentevia.internal.animation.AnimatedVectorN
