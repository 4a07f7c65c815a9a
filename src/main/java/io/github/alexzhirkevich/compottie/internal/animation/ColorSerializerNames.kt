package io.github.alexzhirkevich.compottie.internal.animation

import kotlinx.serialization.KSerializer

/** The serializer of colour properties under the minified name the fill serializers call (see MinifiedNames.kt). */
object i_2 {
    @JvmField
    val d: KSerializer<AnimatedColor> = AnimatedColorSerializer
}
