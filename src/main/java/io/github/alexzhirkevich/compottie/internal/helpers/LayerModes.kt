package io.github.alexzhirkevich.compottie.internal.helpers

import kotlinx.serialization.Serializable

/** How a layer blends with the layers below it ("bm": 0 normal, 1 multiply, 2 screen, 3 overlay...). */
@Serializable
@JvmInline
value class LottieBlendMode(val type: Byte)

/** How a layer uses the layer above it as its matte ("tt": 1 alpha, 2 inverted alpha, 3 luma, 4 inverted luma). */
@Serializable
@JvmInline
value class MatteMode(val type: Byte)
