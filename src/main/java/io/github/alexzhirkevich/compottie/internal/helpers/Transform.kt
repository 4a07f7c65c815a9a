package io.github.alexzhirkevich.compottie.internal.helpers

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2Serializer
import io.github.alexzhirkevich.compottie.internal.animation.defaultAnchor
import io.github.alexzhirkevich.compottie.internal.animation.defaultPosition
import io.github.alexzhirkevich.compottie.internal.animation.defaultScale
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumberSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The transform of a layer ("ks"): anchor ("a"), position ("p"), scale ("s"), rotation ("r", or
 * "rx", "ry", "rz" in 3D), opacity ("o"), skew ("sk") and skew axis ("sa"). An absent element keeps
 * the identity: origin anchor and position, 100 % scale, no rotation, full opacity, no skew.
 */
@Serializable
class Transform(
    @SerialName("a") @Serializable(with = AnimatedVector2Serializer::class) val anchorPoint: AnimatedVector2 = AnimatedVector2.defaultAnchor,
    @SerialName("p") @Serializable(with = AnimatedVector2Serializer::class) val position: AnimatedVector2 = AnimatedVector2.defaultPosition,
    @SerialName("s") @Serializable(with = AnimatedVector2Serializer::class) val scale: AnimatedVector2 = AnimatedVector2.defaultScale,
    @SerialName("r") @Serializable(with = AnimatedNumberSerializer::class) val rotation: AnimatedNumber? = null,
    @SerialName("rx") @Serializable(with = AnimatedNumberSerializer::class) val rotationX: AnimatedNumber? = null,
    @SerialName("ry") @Serializable(with = AnimatedNumberSerializer::class) val rotationY: AnimatedNumber? = null,
    @SerialName("rz") @Serializable(with = AnimatedNumberSerializer::class) val rotationZ: AnimatedNumber? = null,
    @SerialName("o") @Serializable(with = AnimatedNumberSerializer::class) val opacity: AnimatedNumber? = null,
    @SerialName("sk") @Serializable(with = AnimatedNumberSerializer::class) val skew: AnimatedNumber? = null,
    @SerialName("sa") @Serializable(with = AnimatedNumberSerializer::class) val skewAxis: AnimatedNumber? = null,
) {
    /** The identity transform of a layer whose file has none; [flags] is the layer serializers' marker. */
    constructor(@Suppress("UNUSED_PARAMETER") flags: Int) : this()
}
