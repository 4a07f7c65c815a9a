package io.github.alexzhirkevich.compottie.internal.shapes

/** The kind of a polystar shape ("sy": 1 star, 2 polygon). */
@JvmInline
value class StarType(val type: Byte)
