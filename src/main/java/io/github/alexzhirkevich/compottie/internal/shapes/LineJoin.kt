package io.github.alexzhirkevich.compottie.internal.shapes

/** The join of a stroke's corners, as the Lottie file numbers it ("lj": 1 miter, 2 round, 3 bevel). */
@JvmInline
value class LineJoin(val type: Byte)
