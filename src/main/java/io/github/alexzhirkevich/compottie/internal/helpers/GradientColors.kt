package io.github.alexzhirkevich.compottie.internal.helpers

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedGradient
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedGradientSerializerFactory
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The colours of a gradient fill or stroke ("g"): the number of colour stops ("p") and the animated
 * stops ("k": offset, red, green, blue for each colour stop, then offset and alpha pairs).
 */
@Serializable
class GradientColors(
    @SerialName("k") @Serializable(with = AnimatedGradientSerializer::class) val colors: AnimatedGradient,
    @SerialName("p") val numberOfColors: Int = 0,
)

/** Reads the animated stops as fixed values, keyframes or a slot. */
internal object AnimatedGradientSerializer : KSerializer<AnimatedGradient> by AnimatedGradientSerializerFactory.INSTANCE
