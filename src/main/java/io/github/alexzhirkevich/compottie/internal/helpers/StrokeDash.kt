package io.github.alexzhirkevich.compottie.internal.helpers

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumberSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of a stroke's dash pattern ("d"): its kind ("n": "d" dash, "g" gap, "o" offset), its
 * name ("nm") and its length ("v").
 */
@Serializable
class StrokeDash(
    @SerialName("n") val dashType: DashType? = null,
    @SerialName("nm") val name: String? = null,
    @SerialName("v") @Serializable(with = AnimatedNumberSerializer::class) val value: AnimatedNumber,
)

/** The kind of a dash pattern entry ("n": "d" dash, "g" gap, "o" offset). */
@Serializable
@JvmInline
value class DashType(val type: String)
