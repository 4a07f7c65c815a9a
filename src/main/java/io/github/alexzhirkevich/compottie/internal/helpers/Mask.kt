package io.github.alexzhirkevich.compottie.internal.helpers

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShapeSerializer
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumberSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** How a mask combines with the ones before it ("mode": "n" none, "a" add, "s" subtract, "i" intersect...). */
@Serializable
@JvmInline
value class MaskMode(val mode: String)

/**
 * A mask of a layer ("masksProperties"): whether it is inverted ("inv"), its name ("nm"), path
 * ("pt"), opacity ("o"), mode ("mode") and expansion ("x").
 */
@Serializable
class Mask(
    @SerialName("inv") val isInverted: Boolean = false,
    @SerialName("nm") val name: String? = null,
    @SerialName("pt") @Serializable(with = AnimatedShapeSerializer::class) val shape: AnimatedShape? = null,
    @SerialName("o") @Serializable(with = AnimatedNumberSerializer::class) val opacity: AnimatedNumber? = null,
    @SerialName("mode") val mode: MaskMode = MaskMode("n"),
    @SerialName("x") @Serializable(with = AnimatedNumberSerializer::class) val expand: AnimatedNumber? = null,
)
